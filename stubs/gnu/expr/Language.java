// Stands in for Kawa 1.x's gnu.expr.Language: the part that the screen calls.
package gnu.expr;

/**
 * A programming language whose rules apply to what is evaluated. One language is the default.
 */
public abstract class Language {

    /**
     * The default language.
     */
    private static Language defaultLanguage;

    /**
     * Makes the language the default.
     */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
