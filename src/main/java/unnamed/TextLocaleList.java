package unnamed;

import java.util.List;

/** The locales of styled text ({@link TextLocale}s), the first one preferred. */
public class TextLocaleList {
    /** The system's default locale alone. */
    public static final TextLocaleList DEFAULT = new TextLocaleList(java.util.Collections.singletonList(new TextLocale(java.util.Locale.getDefault())));

    public final List localeItems;

    public TextLocaleList(List localeItems) {
        this.localeItems = localeItems;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocaleList && localeItems.equals(((TextLocaleList) other).localeItems);
    }

    @Override
    public int hashCode() {
        return localeItems.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeItems + ')';
    }
}
