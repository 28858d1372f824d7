package unnamed;

import java.util.List;

/** The locales of styled text ({@link TextLocale}s), the first one preferred. */
public class TextLocaleList {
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
