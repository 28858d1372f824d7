package unnamed;

import java.util.List;

/** {@link TextLocaleList} under the name the saved-state restorer uses. */
public final class LocaleItems extends TextLocaleList {
    public LocaleItems(List localeItems) {
        super(localeItems);
    }
}
