package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a parcelable back from a parcel: kind 5 a {@link ParcelableLong}, written as its long alone. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 5) {
            return new ParcelableLong(parcel.readLong());
        }
        throw new IllegalStateException("No parcel creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 5) {
            return new ParcelableLong[size];
        }
        throw new IllegalStateException("No parcel creator of kind " + kind);
    }
}
