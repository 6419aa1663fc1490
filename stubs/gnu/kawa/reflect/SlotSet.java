// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Public field assignment. */
public class SlotSet {
  /** {@code (set-field! object name value)}: sets the named public field. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        return super.applyN(args);
      }
      // Public fields only; Kawa's set-field! also tries setter methods.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
