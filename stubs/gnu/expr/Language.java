// Stand-in for Kawa's gnu.expr.Language: only what this project calls.
package gnu.expr;

/** A source language; only the current default is tracked. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
