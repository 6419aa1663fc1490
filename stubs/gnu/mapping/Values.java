// Stand-in for Kawa's gnu.mapping.Values: only what this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes each value of a Values, or the single value otherwise, to {@code out}. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }
}
