/*
 * Holds one value in a chain of LongValueNode records tied to snapshots, reading and writing it
 * through SnapshotRuntime. A MutationPolicy decides when a new value counts as a change. A write
 * equivalent to the current value is dropped before any lock is taken. A real write updates a
 * record under SnapshotRuntime.lock and is then reported through notifyWrite. The object is
 * written to a Parcel as its value followed by an int code for its policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableMutableState extends FlagSet implements Parcelable, MutableSnapshotState, MutableValueState, MutableStateValue, ObservedValue, ValueHolder, StateValue,
        StateHolder, AnimatedValue, LatestValue, ObservableState, MutableValue, ValueSink, AppState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableCreator2(0);
    public final MutationPolicy policy;
    public LongValueNode record;

    public ParcelableMutableState(Object obj, MutationPolicy policy) {
        this.policy = policy;
        SnapshotHandle snapshot = SnapshotRuntime.currentSnapshot();
        LongValueNode longValueNode = new LongValueNode(snapshot.getId(), obj);
        // The head record carries the current snapshot's id. Outside a GlobalSnapshotHandle, a
        // second record with id 1 and the same value is chained behind it.
        if (!(snapshot instanceof GlobalSnapshotHandle)) {
            longValueNode.next = new LongValueNode(1, obj);
        }
        this.record = longValueNode;
    }

    @Override // unnamed.MutableSnapshotState
    public final StateRecord getFirstRecord() {
        return this.record;
    }

    @Override // unnamed.SnapshotStateObject
    public final void prependRecord(StateRecord value) {
        // getClass() throws NullPointerException on a null record before the cast and the
        // assignment to the head.
        value.getClass();
        this.record = (LongValueNode) value;
    }

    @Override // unnamed.SnapshotStateObject
    public final StateRecord mergeRecords(StateRecord value, StateRecord value2, StateRecord value3) {
        Object obj = ((LongValueNode) value2).value;
        Object obj2 = ((LongValueNode) value3).value;
        MutationPolicy mutationPolicy = this.policy;
        // Returns value2's record when the policy finds the values of value2 and value3
        // equivalent, and null otherwise.
        if (mutationPolicy.equivalent(obj, obj2)) {
            return value2;
        }
        return null;
    }

    @Override // unnamed.MutableSnapshotState
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // unnamed.MutableValue
    public final Object getValue() {
        return ((LongValueNode) SnapshotRuntime.readable(this.record, this)).value;
    }

    @Override // unnamed.MutableValue
    public final void setValue(Object value) {
        SnapshotHandle snapshotHandle;
        LongValueNode longValueNode = (LongValueNode) SnapshotRuntime.current(this.record);
        // An equivalent value returns here, so no record is overwritten and notifyWrite is never
        // called.
        if (this.policy.equivalent(longValueNode.value, value)) {
            return;
        }
        LongValueNode longValueNode2 = this.record;
        // Fetching the current snapshot and overwriting the record happen together under
        // SnapshotRuntime.lock. notifyWrite then runs outside the lock, with the snapshot fetched
        // inside it.
        synchronized (SnapshotRuntime.lock) {
            snapshotHandle = SnapshotRuntime.currentSnapshot();
            ((LongValueNode) SnapshotRuntime.overwritableRecord(longValueNode2, this, snapshotHandle, longValueNode)).value = value;
        }
        SnapshotRuntime.notifyWrite(snapshotHandle, this);
    }

    @Override
    public final String toString() {
        // Reads the value through current(record), not through readable as getValue does.
        return "MutableState(value=" + ((LongValueNode) SnapshotRuntime.current(this.record)).value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i2;
        // The value goes first and the policy code second, so whatever reads the parcel back must
        // take them in that order.
        parcel.writeValue(getValue());
        MutationPolicy mutationPolicy = this.policy;
        // Policy codes: 0 for NeverEqualPolicy, 1 for Marker2.structuralPolicy, 2 for
        // ReferentialEqualityPolicy. Any other policy goes to Errors.illegalState, and no code is
        // written after the value.
        if (ObjectUtils.areEqual(mutationPolicy, NeverEqualPolicy.INSTANCE)) {
            i2 = 0;
        } else if (ObjectUtils.areEqual(mutationPolicy, Marker2.structuralPolicy)) {
            i2 = 1;
        } else if (ObjectUtils.areEqual(mutationPolicy, ReferentialEqualityPolicy.INSTANCE)) {
            i2 = 2;
        } else {
            Errors.illegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        parcel.writeInt(i2);
    }
}
