// Stand-in for Kawa's gnu.expr.Language: the language a module's code is evaluated in.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        // The language is only stored, while Kawa also makes the language's environment the
        // current one.
        current = language;
    }
}
