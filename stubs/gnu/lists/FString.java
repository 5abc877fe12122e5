// Stands in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * The text is fixed here, whereas Kawa's FString is a mutable string.
   */
  private final String text;

  public FString(CharSequence text) { this.text = text.toString(); }

  public int length() { return text.length(); }
  public char charAt(int i) { return text.charAt(i); }
  public CharSequence subSequence(int from, int to) { return text.substring(from, to); }
  @Override public String toString() { return text; }
  @Override public boolean equals(Object o) { return o instanceof FString && text.equals(o.toString()); }
  @Override public int hashCode() { return text.hashCode(); }
}
