// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString fills each ~A of a format string
// with the next argument as text.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is expanded; Kawa's format also handles the other ~ directives.
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
