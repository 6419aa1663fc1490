// Stand-in for Kawa's gnu.kawa.functions.Format: only what this project calls.
package gnu.kawa.functions;

/** Minimal format-string support: {@code ~A} and {@code ~~}. */
public class Format {
  /** Formats {@code args[1..]} according to the format string {@code args[0]}. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(i + 1);
        if (directive == 'A') {
          out.append(String.valueOf(args[next++]));
          i++;
          continue;
        }
        if (directive == '~') {
          out.append('~');
          i++;
          continue;
        }
      }
      // Any other directive, such as ~S or ~%, is copied as text here; Kawa's format interprets
      // it.
      out.append(c);
    }
    return out.toString();
  }
}
