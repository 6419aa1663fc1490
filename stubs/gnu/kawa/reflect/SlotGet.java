// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Public field access. */
public class SlotGet {
  /** {@code (field object name)}: reads the named public field. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        return super.applyN(args);
      }
      // Public fields only; Kawa's field also tries getter methods.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
