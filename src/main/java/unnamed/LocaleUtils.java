/*
 * Copies locale lists between Configuration objects and the process default. The conversions to
 * and from xp2 go through language-tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleUtils {
    public static void Activity(Configuration configuration, Configuration configuration2, Configuration configuration3) {
        LocaleList locales = configuration.getLocales();
        LocaleList locales2 = configuration2.getLocales();
        // When the two locale lists are equal, configuration3 is left untouched. Otherwise it
        // takes configuration2's list and its primary locale field.
        if (locales.equals(locales2)) {
            return;
        }
        configuration3.setLocales(locales2);
        configuration3.locale = configuration2.locale;
    }

    public static void Application(Configuration configuration, xp2 locales) {
        // The xp2 value is turned into a tag string and parsed back, so only what the tags carry
        // survives.
        configuration.setLocales(LocaleList.forLanguageTags(locales.Activity.Activity.toLanguageTags()));
    }

    public static void Fragment(xp2 locales) {
        LocaleList.setDefault(LocaleList.forLanguageTags(locales.Activity.Activity.toLanguageTags()));
    }

    public static xp2 Service(Configuration configuration) {
        return xp2.Activity(configuration.getLocales().toLanguageTags());
    }
}
