package unnamed;

import android.os.Bundle;

/**
 * The typed bundle lookup of API 33 and later.
 */
public final class BundleCompat34 {
    private BundleCompat34() {
    }

    /** The value under key if it is a {@link SavedParcel}, else null. */
    public static SavedParcel getParcelable(Bundle bundle, String key) {
        return bundle.getParcelable(key, SavedParcel.class);
    }
}
