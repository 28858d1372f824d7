/*
 * Parcelable holder for a single long, written to the parcel as one long with no content flags;
 * equality compares that value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableLong implements Parcelable {
    public static final Parcelable.Creator<ParcelableLong> CREATOR = new ParcelCreator(5);
    public final long value;

    public ParcelableLong(long value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelableLong)) {
            return false;
        }
        ParcelableLong other2 = (ParcelableLong) other;
        return this.value == other2.value;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives 31 + Long.hashCode(value), e.g. 31 for value 0.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }
}
