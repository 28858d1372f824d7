package unnamed;

import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

/** The saved state of a scrolling view, restored from a parcel by {@link ParcelableCreator2}. */
public final class ScrollSavedState extends AbsSavedState {
    public ScrollSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
