/*
 * Wraps a platform Locale so that styled text compares, hashes and prints locales by the wrapped
 * value; two wrappers are equal exactly when their platform locales are equal.
 */
package unnamed;

import java.util.Locale;

/** A locale of styled text, wrapping the platform locale. */
public class TextLocale {
    public final Locale platformLocale;

    public TextLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocale && platformLocale.equals(((TextLocale) other).platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        // Prints the BCP 47 language tag, so a US English locale gives "en-US".
        return platformLocale.toLanguageTag();
    }
}
