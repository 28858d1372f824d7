/*
 * Static helpers that cast an untyped object to the platform LocaleManager, then read or replace
 * the app's locale list.
 */
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public abstract class AppLocales {
    public static LocaleList getLocales(Object obj) {
        return ((LocaleManager) obj).getApplicationLocales();
    }

    public static void setLocales(Object obj, LocaleList localeList) {
        ((LocaleManager) obj).setApplicationLocales(localeList);
    }
}
