// Stands in for Kawa 1.x's gnu.kawa.functions.Format: only formatToString with ~A directives.
package gnu.kawa.functions;

public class Format {
  /**
   * The first object is the format; each ~A takes the next object in display form.
   */
  public static String formatToString(int column, Object... args)
  {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
