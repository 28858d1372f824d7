package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator serves six parcelable types chosen by kind. The tree builds it for kinds 2 (SavedChildren)
 * and 3 (CheckedSavedState) only; the other kinds' types are not in the tree. The three switches must
 * list the same types in the same order so that newArray matches what createFromParcel builds.
 */
public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    // Selects which parcelable type this creator builds
    public final int kind;

    public ParcelableCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("ParcelableCreator 0: not in the tree");
            case 1:
                throw new IllegalStateException("ParcelableCreator 1: not in the tree");
            case 2:
                return new SavedChildren(parcel, classLoader);
            case 3:
                return new CheckedSavedState(parcel, classLoader);
            case 4:
                throw new IllegalStateException("ParcelableCreator 4: not in the tree");
            default:
                throw new IllegalStateException("ParcelableCreator " + this.kind + ": not in the tree");
        }
    }

    /**
     * Kind 0's reader (a count, then that many values, into a ValueList): the list type is not in the
     * tree and no creator of kind 0 is built.
     */
    public static Object readValueList(Parcel parcel, ClassLoader classLoader) {
        throw new IllegalStateException("ParcelableCreator 0: not in the tree");
    }

    /**
     * Same mapping as the class-loader overload, always passing a null loader.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("ParcelableCreator 0: not in the tree");
            case 1:
                throw new IllegalStateException("ParcelableCreator 1: not in the tree");
            case 2:
                return new SavedChildren(parcel, null);
            case 3:
                return new CheckedSavedState(parcel, null);
            case 4:
                throw new IllegalStateException("ParcelableCreator 4: not in the tree");
            default:
                throw new IllegalStateException("ParcelableCreator " + this.kind + ": not in the tree");
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("ParcelableCreator 0: not in the tree");
            case 1:
                throw new IllegalStateException("ParcelableCreator 1: not in the tree");
            case 2:
                return new SavedChildren[i];
            case 3:
                return new CheckedSavedState[i];
            case 4:
                throw new IllegalStateException("ParcelableCreator 4: not in the tree");
            default:
                throw new IllegalStateException("ParcelableCreator " + this.kind + ": not in the tree");
        }
    }
}
