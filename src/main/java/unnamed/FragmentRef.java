package unnamed;

import android.content.Context;

/**
 * The saved settings (PreferenceKeys2) under the name that MainActivity's lazy settings are made
 * with (ActionDispatcher case 27).
 */
public final class FragmentRef extends PreferenceKeys2 {
    public FragmentRef(Context context) {
        super(context);
    }
}
