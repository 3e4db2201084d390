// Small replacement for Kawa 1's gnu.expr.Language, written for this app's calls.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
