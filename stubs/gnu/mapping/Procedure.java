// Stand-in for Kawa's gnu.mapping.Procedure: only what this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A callable; subclasses override applyN or the fixed-arity applyK they support. */
public abstract class Procedure {
  // What toString gives; null for an unnamed procedure.
  private final String name;
  private Map<Object, Object> properties;

  protected Procedure() {
    this(null);
  }

  protected Procedure(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException(
        "wrong number of arguments (" + args.length + ") to " + this);
  }

  /**
   * No getter reads these back here, unlike Kawa's getProperty.
   */
  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public String toString() {
    // Gives the bare name, where Kawa prints #<procedure name>.
    return name != null ? name : super.toString();
  }
}
