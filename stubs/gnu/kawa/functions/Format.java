package gnu.kawa.functions;

/**
 * Stand-in for Kawa's Format, for the ~A directive alone.
 */
public class Format {
    /** The format with each ~A replaced by the display text of the next argument; the number is not used. */
    public static String formatToString(int unused, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        int next = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
