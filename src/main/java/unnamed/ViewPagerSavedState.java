package unnamed;

import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

/** The saved state of a pager, restored from a parcel by {@link ParcelableCreator2}. */
public final class ViewPagerSavedState extends AbsSavedState {
    public ViewPagerSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
