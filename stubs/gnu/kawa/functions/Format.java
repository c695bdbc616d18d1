// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        // ~S prints like ~A here, without the quoting Kawa's ~S adds.
        if (directive == 'A' || directive == 'S') {
          text.append(args[next++]);
        } else if (directive == '%') {
          text.append('\n');
        } else {
          text.append(directive);
        }
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
