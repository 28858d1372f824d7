/*
 * AbsSavedState subclass that adds no fields of its own. CREATOR builds instances through
 * ParcelableCreatorFactory(23), and the constructor that takes a Parcel and an int ignores the
 * int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class SettingsSavedState extends AbsSavedState {
    public static final Parcelable.Creator<SettingsSavedState> CREATOR = new ParcelableCreatorFactory(23);

    public SettingsSavedState(Parcel parcel) {
        super(parcel);
    }

    public SettingsSavedState(Parcel parcel, int i) {
        super(parcel);
    }

    public SettingsSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
