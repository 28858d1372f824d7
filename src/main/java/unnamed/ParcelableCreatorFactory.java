/*
 * Rebuilds primitive mutable state objects from a parcel, choosing the type by the kind fixed at
 * construction: 20 for a float state, 21 for an int state, 22 for a long state. Each is read as
 * one value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the primitive mutable states back from a parcel: kind 21 an int state, kind 22 a long
 * state, each written as its value alone.
 */
public class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The kind alone picks the read, so the parcel must hold one value of that type at its
        // current position. Any other kind throws instead of returning null.
        switch (kind) {
            case 20:
                return new ParcelableFloatState(parcel.readFloat());
            case 21:
                return new MutableIntState(parcel.readInt());
            case 22:
                return new ParcelableLongState(parcel.readLong());
            default:
                throw new IllegalStateException("No state creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 20:
                return new ParcelableFloatState[size];
            case 21:
                return new MutableIntState[size];
            case 22:
                return new ParcelableLongState[size];
            default:
                throw new IllegalStateException("No state creator of kind " + kind);
        }
    }
}
