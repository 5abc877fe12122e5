// Stands in for Kawa's gnu.expr.Language: the language in force.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) { current = language; }
}
