// Stand-in for Kawa's kawa.standard.Scheme: only what this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, with {@code apply} and procedure application. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** {@code (apply proc list)}. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only the two-argument form; Kawa's apply also takes single arguments before the final
      // list.
      if (args.length != 2) {
        return super.applyN(args);
      }
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** {@code (proc arg ...)}: calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        return super.applyN(args);
      }
      Procedure proc = (Procedure) args[0];
      if (args.length == 1) {
        return proc.apply0();
      }
      return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
