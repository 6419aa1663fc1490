// Stand-in for Kawa's gnu.mapping.Symbol: only what this project calls.
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {
  public abstract String getName();

  @Override
  public String toString() {
    return getName();
  }
}
