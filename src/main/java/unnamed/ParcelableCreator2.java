/*
 * One Parcelable creator for seven saved-state types, with kind selecting the type. Both
 * createFromParcel overloads dispatch the same way; the one without a loader passes null down.
 * newArray returns an array typed to match kind. Kind 0 reads a value and then an equality-policy
 * code into a ParcelableMutableState. Kind 1 accepts only an empty super state and returns the
 * shared EMPTY_STATE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class ParcelableCreator2 implements Parcelable.ClassLoaderCreator {
    /**
     * Kinds 0–5 map to specific state classes; any other value creates GenericSavedState.
     */
    public final int kind;

    public ParcelableCreator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 0: {
                return readMutableState(parcel, loader);
            }
            case 1: {
                // Exactly one parcelable is read. Only null is accepted; anything else goes to
                // Checks.fail.
                if (parcel.readParcelable(loader) == null) {
                    return AbsSavedState.EMPTY_STATE;
                }
                Checks.fail("superState must be null");
                // Reached only if Checks.fail returns.
                return null;
            }
            case 2: {
                return new ProgressSavedState(parcel, loader);
            }
            case 3: {
                return new ViewPagerSavedState(parcel, loader);
            }
            case 4: {
                return new ScrollSavedState(parcel, loader);
            }
            case 5: {
                // SimpleSavedState is built without a class loader, unlike the other state types.
                return new SimpleSavedState(parcel);
            }
            default: {
                return new GenericSavedState(parcel, loader);
            }
        }
    }

    public static ParcelableMutableState readMutableState(Parcel parcel, ClassLoader classLoader) {
        // Falls back to this class's loader when none is given. The writer must have put the value
        // before the policy int.
        Object value = parcel.readValue(classLoader == null ? ParcelableCreator2.class.getClassLoader() : classLoader);
        // Policy codes: 0 is never-equal, 1 is structural, 2 is referential. Any other code fails.
        int readInt = parcel.readInt();
        // Example: code 1 passes the first test and fails the second, giving the structural
        // policy. Code 3 passes all three tests and fails.
        if (readInt != 0) {
            if (readInt != 1) {
                if (readInt != 2) {
                    Checks.fail("Unsupported MutableState policy " + readInt + " was restored");
                    return null;
                }
                return new ParcelableMutableState(value, ReferentialEqualityPolicy.INSTANCE);
            }
            return new ParcelableMutableState(value, Marker2.structuralPolicy);
        }
        return new ParcelableMutableState(value, NeverEqualPolicy.INSTANCE);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                // Passing null here makes readMutableState use this class's loader; the other
                // kinds get the null unchanged.
                return readMutableState(parcel, null);
            }
            case 1: {
                if (parcel.readParcelable(null) == null) {
                    return AbsSavedState.EMPTY_STATE;
                }
                Checks.fail("superState must be null");
                return null;
            }
            case 2: {
                return new ProgressSavedState(parcel, null);
            }
            case 3: {
                return new ViewPagerSavedState(parcel, null);
            }
            case 4: {
                return new ScrollSavedState(parcel, null);
            }
            case 5: {
                return new SimpleSavedState(parcel);
            }
            default: {
                return new GenericSavedState(parcel, null);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: {
                return new ParcelableMutableState[size];
            }
            case 1: {
                // Kind 1 produces the base AbsSavedState type, since it only ever yields
                // EMPTY_STATE.
                return new AbsSavedState[size];
            }
            case 2: {
                return new ProgressSavedState[size];
            }
            case 3: {
                return new ViewPagerSavedState[size];
            }
            case 4: {
                return new ScrollSavedState[size];
            }
            case 5: {
                return new SimpleSavedState[size];
            }
            default: {
                return new GenericSavedState[size];
            }
        }
    }
}
