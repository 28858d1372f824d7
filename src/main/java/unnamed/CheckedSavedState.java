/*
 * Saved view state that adds one checked flag after the superclass's saved data; the flag travels
 * through a Parcel as an int, 1 for true and 0 for false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckedSavedState extends androidx.customview.view.Activity {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new ParcelableCreator(3);
    public boolean checked;

    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckedSavedState.class.getClassLoader();
        }
        // Must be read in the same position writeToParcel writes it, after the superclass data;
        // any int other than 1 reads as false.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
