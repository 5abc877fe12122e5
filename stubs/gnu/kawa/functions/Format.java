// Stands in for Kawa's gnu.kawa.functions.Format: formats ~A (as text), ~% and ~~ directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object format, Object... args) {
    String f = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      if (c != '~' || i + 1 == f.length()) {
        out.append(c);
        continue;
      }
      // Unlike Kawa, a directive like ~D just copies its letter.
      char d = f.charAt(++i);
      if (d == 'A' || d == 'a') out.append(next < args.length ? args[next++] : "");
      else out.append(d == '%' ? '\n' : d);
    }
    return out.toString();
  }
}
