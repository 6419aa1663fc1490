// Stand-in for Kawa's kawa.standard.throw_name: only what this project calls.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** {@code throw-name}: the name a throwable was thrown with. */
public class throw_name {
  /** Java exceptions carry no name, so any Throwable gives {@code #f}. */
  public static final Procedure throwName = new Procedure("throw-name") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 1) {
        return super.applyN(args);
      }
      if (!(args[0] instanceof Throwable)) {
        throw new WrongType(new ClassCastException(String.valueOf(args[0])), "throw-name", 1,
            args[0]);
      }
      return Boolean.FALSE;
    }
  };
}
