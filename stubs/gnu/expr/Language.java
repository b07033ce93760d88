// Stands in for Kawa 1.x's gnu.expr.Language: only the members that Screen1 calls.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language)
  {
    defaults = language;
  }
}
