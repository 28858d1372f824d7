package unnamed;

import android.os.LocaleList;

/**
 * A locale list (AndroidX's LocaleListCompat) as LocaleUtils uses it: it wraps the platform
 * LocaleList (read as Activity.Activity) and is made from language tags (Activity(String)).
 */
public final class xp2 {
    public final Platform Activity;

    public xp2(Platform platform) {
        this.Activity = platform;
    }

    /** The list of the comma-separated language tags, as LocaleList.forLanguageTags reads them. */
    public static xp2 Activity(String languageTags) {
        return new xp2(new Platform(LocaleList.forLanguageTags(languageTags)));
    }

    /** The platform list the compat list wraps. */
    public static final class Platform {
        public final LocaleList Activity;

        public Platform(LocaleList list) {
            this.Activity = list;
        }
    }
}
