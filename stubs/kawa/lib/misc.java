// Stand-in for Kawa's kawa.lib.misc: only what this project calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbol and promise primitives. */
public class misc {
  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  /** Returns the interned symbol with this text. */
  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return (SimpleSymbol) new SimpleSymbol(text.toString()).readResolve();
  }

  /** Forces a Promise; returns anything else as is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
