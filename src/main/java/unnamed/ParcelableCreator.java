/*
 * One Parcelable creator shared by six types, where kind selects which type is built from a parcel
 * and which array type newArray returns. Kinds 0 to 4 map to fixed types, and any other value,
 * negatives included, gives ParcelableResult. Both createFromParcel overloads use the same
 * mapping; the one without a class loader passes null. Kind 0 goes through readValueList, and the
 * other kinds use the target type's parcel constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    // Selects which parcelable type this creator builds
    public final int kind;

    /**
     * Each creator instance is fixed to a single kind for its lifetime.
     */
    public ParcelableCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readValueList(parcel, classLoader);
            case 1:
                return new ParcelableState(parcel, classLoader);
            case 2:
                return new SavedChildren(parcel, classLoader);
            case 3:
                return new CheckedSavedState(parcel, classLoader);
            case 4:
                return new ParcelableBundle(parcel, classLoader);
            default:
                return new ParcelableResult(parcel, classLoader);
        }
    }

    /**
     * Reads a count and then that many values with the given class loader. When no loader is
     * given, it falls back to this class's loader.
     */
    public static ValueList readValueList(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ParcelableCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // A count of zero returns an empty ValueList without a builder. A negative count skips the
        // loop and wraps an empty vector.
        if (readInt == 0) {
            return new ValueList();
        }
        VectorBuilder builder = ImmutableVector.EMPTY.builder();
        for (int i = 0; i < readInt; i++) {
            // For example, a count of 2 reads two values in parcel order into the builder.
            builder.add(parcel.readValue(classLoader));
        }
        return new ValueList(builder.build());
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return readValueList(parcel, null);
            case 1:
                return new ParcelableState(parcel, null);
            case 2:
                return new SavedChildren(parcel, null);
            case 3:
                return new CheckedSavedState(parcel, null);
            case 4:
                return new ParcelableBundle(parcel, null);
            default:
                return new ParcelableResult(parcel, null);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ValueList[i];
            case 1:
                return new ParcelableState[i];
            case 2:
                return new SavedChildren[i];
            case 3:
                return new CheckedSavedState[i];
            case 4:
                return new ParcelableBundle[i];
            default:
                return new ParcelableResult[i];
        }
    }
}
