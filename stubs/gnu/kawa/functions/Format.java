// Stand-in for Kawa's gnu.kawa.functions.Format, written from the calls of the screens and the other stand-ins.
package gnu.kawa.functions;

public class Format {
  /** The format with each ~A replaced by the next argument as display shows it. */
  public static String formatToString(int column, String format, Object... args) {
    String[] parts = format.split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i - 1]).append(parts[i]);
    }
    return out.toString();
  }
}
