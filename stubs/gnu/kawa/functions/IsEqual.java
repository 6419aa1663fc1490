// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what this project calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme {@code equal?}. */
public class IsEqual {
  /** Strings compare by text; anything else by {@link Objects#equals}. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
