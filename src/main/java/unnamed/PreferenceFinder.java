package unnamed;

import androidx.preference.Preference;

/** Looks up a preference by its key. */
public interface PreferenceFinder {

    /**
     * Accepts any CharSequence as the key, not only a String.
     */
    Preference findPreference(CharSequence key);

}
