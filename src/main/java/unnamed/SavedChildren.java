/*
 * Saved view state holding a SparseArray of child Parcelables keyed by int. The parent state is
 * written first, then the count, the key array and the value array; the Parcel constructor reads
 * them back in that same order and rebuilds the array pair by pair. The Parcelable constructor
 * leaves children null, and writing then records a count of 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SavedChildren extends androidx.customview.view.Activity {
    public static final Parcelable.Creator<SavedChildren> CREATOR = new ParcelableCreator(2);
    public SparseArray children;

    public SavedChildren(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int readInt = parcel.readInt();
        // The array is sized from the stored count because readIntArray fills an existing array,
        // which must match the stored length.
        int[] iArr = new int[readInt];
        parcel.readIntArray(iArr);
        Parcelable[] readParcelableArray = parcel.readParcelableArray(classLoader);
        this.children = new SparseArray(readInt);
        for (int i = 0; i < readInt; i++) {
            // Keys are appended in the order they were written. writeToParcel writes them in
            // SparseArray index order, which keeps them ascending.
            this.children.append(iArr[i], readParcelableArray[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2;
        super.writeToParcel(parcel, i);
        SparseArray sparseArray = this.children;
        if (sparseArray != null) {
            i2 = sparseArray.size();
        } else {
            i2 = 0;
        }
        parcel.writeInt(i2);
        int[] iArr = new int[i2];
        Parcelable[] parcelableArr = new Parcelable[i2];
        for (int i3 = 0; i3 < i2; i3++) {
            iArr[i3] = this.children.keyAt(i3);
            // Each child value must be a Parcelable; any other object fails this cast.
            parcelableArr[i3] = (Parcelable) this.children.valueAt(i3);
        }
        parcel.writeIntArray(iArr);
        parcel.writeParcelableArray(parcelableArr, i);
    }

    public SavedChildren(Parcelable parcelable) {
        super(parcelable);
    }
}
