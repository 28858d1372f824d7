/*
 * Pairs a SharedPreferences instance with a set of keys. A null preferences object is rejected
 * through getClass(), but any keys set is accepted.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferenceKeys {
    public final SharedPreferences sharedPreferences;
    public final Set keys;

    public PreferenceKeys(SharedPreferences sharedPreferences, Set keys) {
        sharedPreferences.getClass();
        this.sharedPreferences = sharedPreferences;
        this.keys = keys;
    }
}
