package unnamed;

import android.os.Parcelable;

/**
 * A saved state stored as a parcelable in a bundle.
 */
public interface SavedParcel extends Parcelable {
}
