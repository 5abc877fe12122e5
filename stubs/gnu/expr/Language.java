// Stands in for Kawa's gnu.expr.Language: choosing the language in force, which nothing here reads.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {}
}
