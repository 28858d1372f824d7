package unnamed;

import java.util.Locale;

/** {@link TextLocale} under the name the saved-state restorer uses. */
public final class LocaleItem extends TextLocale {
    public LocaleItem(Locale locale) {
        super(locale);
    }
}
