// Stands in for Kawa 1.x's gnu.kawa.functions.Format: the part that the screen calls.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive.
 */
public class Format {

    /**
     * Returns the format string, the first of the arguments, with each ~A replaced by the display
     * form of the next argument after it.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Kawa's Format handles every format directive; here any other ~ sequence is copied as
            // text, and column goes unused.
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
