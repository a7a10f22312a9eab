// Stand-in for Kawa's gnu.expr.Language (no registry serves Kawa with these members): only what this app calls.
package gnu.expr;

/** A programming language; one is the current default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Unlike Kawa, this sets no default environment.
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
