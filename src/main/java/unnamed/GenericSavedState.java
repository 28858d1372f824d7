package unnamed;

import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

/** The saved state of a view of any other kind, restored from a parcel by {@link ParcelableCreator2}. */
public final class GenericSavedState extends AbsSavedState {
    public GenericSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
