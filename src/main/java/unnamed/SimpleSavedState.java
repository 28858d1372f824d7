package unnamed;

import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

/**
 * A saved state restored from a parcel with no class loader of its own: {@link ParcelableCreator2}
 * reads its super state with the default loader.
 */
public final class SimpleSavedState extends AbsSavedState {
    public SimpleSavedState(Parcel source) {
        super(source);
    }
}
