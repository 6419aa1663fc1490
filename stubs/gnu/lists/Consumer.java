// Stand-in for Kawa's gnu.lists.Consumer: only what this project calls.
package gnu.lists;

/** A sink for values. */
public interface Consumer {
  void writeObject(Object value);
}
