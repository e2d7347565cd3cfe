// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format (~A ~S ~% ~~).
package gnu.kawa.functions;

public class Format {
  /** The format text with its directives filled in from args; arg (the destination) is unused. */
  public static String formatToString(int arg, Object format, Object... args) {
    String f = format.toString();
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      if (c != '~' || i + 1 == f.length()) {
        sb.append(c);
        continue;
      }
      char d = Character.toUpperCase(f.charAt(++i));
      switch (d) {
        case 'A', 'S' -> {
          Object o = args[next++];
          sb.append(o instanceof Boolean b ? (b ? "#t" : "#f")
              : d == 'S' && o instanceof CharSequence s ? quote(s.toString()) : String.valueOf(o));
        }
        case '%' -> sb.append('\n');
        case '~' -> sb.append('~');
        // Any other directive is copied out as written, though Kawa's format carries out many
        // more.
        default -> sb.append('~').append(f.charAt(i));
      }
    }
    return sb.toString();
  }

  private static String quote(String s) {
    return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }
}
