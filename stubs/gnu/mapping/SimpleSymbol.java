// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol identified by its name alone; interned through {@link #readResolve()}. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  /** Returns the one interned symbol with this name. */
  public Object readResolve() {
    SimpleSymbol existing = TABLE.putIfAbsent(name, this);
    return existing != null ? existing : this;
  }
}
