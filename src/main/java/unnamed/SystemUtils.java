/*
 * Static pass-throughs to PowerManager.isPowerSaveMode and Locale.toLanguageTag.
 */
package unnamed;

import android.os.PowerManager;

import java.util.Locale;

public abstract class SystemUtils {
    public static boolean isPowerSaveMode(PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }

    public static String toLanguageTag(Locale locale) {
        // Returns the BCP 47 form, for example "en-US" for Locale.US.
        return locale.toLanguageTag();
    }
}
