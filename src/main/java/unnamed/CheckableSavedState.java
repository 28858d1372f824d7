/*
 * View saved state that carries one extra checked flag after the superclass's state; instances are
 * rebuilt through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new ParcelableCreatorFactory(1);
    public boolean checked;

    public CheckableSavedState(Parcel parcel) {
        super(parcel);
    }

    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Written as one byte, 1 for checked and 0 otherwise, after the parent state so a reader
        // finds it in that position.
        parcel.writeByte((byte) (checked ? 1 : 0));
    }
}
