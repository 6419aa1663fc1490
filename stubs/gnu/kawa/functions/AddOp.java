// Stand-in for Kawa's gnu.kawa.functions.AddOp: only what this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Numeric addition. */
public class AddOp {
  /** {@code +}: an exact IntNum sum if all arguments are IntNum, else a Double. */
  public static final Procedure $Pl = new Procedure("+") {
    @Override
    public Object applyN(Object[] args) {
      BigInteger exact = BigInteger.ZERO;
      double inexact = 0;
      boolean allExact = true;
      for (int i = 0; i < args.length; i++) {
        Object arg = args[i];
        if (!(arg instanceof Number)) {
          throw new WrongType(new ClassCastException(String.valueOf(arg)), "+", i + 1, arg);
        }
        if (arg instanceof IntNum) {
          exact = exact.add(((IntNum) arg).bigIntegerValue());
        } else {
          allExact = false;
        }
        inexact += ((Number) arg).doubleValue();
      }
      // A mixed or inexact sum is a java.lang.Double here; Kawa's AddOp gives a gnu.math.DFloNum.
      return allExact ? IntNum.make(exact) : (Object) Double.valueOf(inexact);
    }
  };
}
