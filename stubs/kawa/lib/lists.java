// Stand-in for Kawa's kawa.lib.lists: only what this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List primitives. */
public class lists {
  public static final Procedure car = accessor("car", 0, false);
  public static final Procedure cdr = accessor("cdr", 0, true);
  public static final Procedure cadr = accessor("cadr", 1, false);
  public static final Procedure caddr = accessor("caddr", 2, false);
  public static final Procedure cadddr = accessor("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** Returns a new list with the items of {@code list} in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object item : list.toArray()) {
      result = new Pair(item, result);
    }
    return result;
  }

  /** Skips {@code cdrs} pairs, then takes the car (or the cdr if {@code tail}). */
  private static Procedure accessor(String name, int cdrs, boolean tail) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        if (args.length != 1) {
          return super.applyN(args);
        }
        Object rest = args[0];
        for (int i = 0; i < cdrs; i++) {
          rest = pair(rest, args[0]).getCdr();
        }
        Pair pair = pair(rest, args[0]);
        return tail ? pair.getCdr() : pair.getCar();
      }

      private Pair pair(Object value, Object argument) {
        if (!(value instanceof Pair)) {
          throw new WrongType(new ClassCastException(String.valueOf(value)), name, 1, argument);
        }
        return (Pair) value;
      }
    };
  }
}
