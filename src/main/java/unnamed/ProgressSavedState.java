package unnamed;

import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

/** The saved state of a progress view, restored from a parcel by {@link ParcelableCreator2}. */
public final class ProgressSavedState extends AbsSavedState {
    public ProgressSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
