/*
 * Holds an int in a chain of snapshot-versioned records, starting from one IntStateRecord. Reads
 * resolve the record visible to the current snapshot through SnapshotOps.readable. Writes take
 * SnapshotOps.LOCK to get a writable record and then report the change through notifyWrite.
 * mergeRecords accepts concurrent changes only when both sides hold the same value. The object can
 * be written to a Parcel as its current int, and the boxed Object accessors convert to and from
 * this int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class MutableIntState extends FlagSet implements PolicyState, StateValue, ValueSink, Parcelable, ri3 {
    public static final Parcelable.Creator<MutableIntState> CREATOR = new IndexedParcelCreator(21);
    public IntStateRecord record;

    public MutableIntState(int value) {
        super();
        SnapshotHandle currentSnapshot = SnapshotOps.currentSnapshot();
        // The first record is stamped with the snapshot that is current during construction.
        IntStateRecord initialRecord = new IntStateRecord(value, currentSnapshot.getSnapshotId());
        if (!(currentSnapshot instanceof RootSnapshot)) {
            // Outside the root snapshot, a second record with the same value and snapshot id 1 is
            // chained behind the first one.
            initialRecord.next = new IntStateRecord(value, 1);
        }
        this.record = initialRecord;
    }

    @Override
    public final Marker2 getPolicy() {
        return MutationPolicies.DEFAULT;
    }

    @Override
    public final kr4 getFirstStateRecord() {
        return this.record;
    }

    @Override
    public final void setFirstStateRecord(kr4 state) {
        state.getClass();
        this.record = (IntStateRecord) state;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final int getIntValue() {
        // The record returned depends on the snapshot that is current at read time, so two threads
        // in different snapshots can see different values.
        return ((IntStateRecord) SnapshotOps.readable(this.record, this)).value;
    }

    @Override
    public final kr4 mergeRecords(kr4 stateRecord, kr4 stateRecord2, kr4 stateRecord3) {
        IntStateRecord intStateRecord2 = (IntStateRecord) stateRecord2;
        IntStateRecord intStateRecord3 = (IntStateRecord) stateRecord3;
        // Only the second and third records are compared, and the first argument is ignored. Equal
        // values return the second record; otherwise null is returned to refuse the merge.
        if (intStateRecord2.value == intStateRecord3.value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and truncated by intValue, so 2.9 is stored as 2. A non-Number
        // throws ClassCastException, and null throws NullPointerException.
        setIntValue(((Number) obj).intValue());
    }

    /** The int, as the callers that read it like a number call it. */
    /** The value under the name compiled readers call ({@link #getIntValue()}). */
    @Override
    public final int Bundle() {
        return getIntValue();
    }

    public final int intValue() {
        return getIntValue();
    }

    public final void setIntValue(int i) {
        // Compares the new value with the current record so that writing an equal value creates no
        // record and sends no notification.
        IntStateRecord intStateRecord = (IntStateRecord) SnapshotOps.current(this.record);
        if (intStateRecord.value != i) {
            IntStateRecord intStateRecord2 = this.record;
            SnapshotHandle currentSnapshot;
            // The current snapshot and the writable record are obtained under the same lock, so
            // the write goes to the record that belongs to that snapshot.
            synchronized (SnapshotOps.LOCK) {
                currentSnapshot = SnapshotOps.currentSnapshot();
                ((IntStateRecord) SnapshotOps.overwritable(intStateRecord2, this, currentSnapshot, intStateRecord)).value = i;
            }
            // The notification is sent after the lock is released, and it names the same snapshot
            // that received the write.
            SnapshotOps.notifyWrite(currentSnapshot, this);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        IntStateRecord intStateRecord = (IntStateRecord) SnapshotOps.current(this.record);
        return "MutableIntState(value=" + intStateRecord.value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current int is written, so any chained records are not part of the parcel.
        parcel.writeInt(getIntValue());
    }
}
