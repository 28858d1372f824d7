/*
 * Holds a snapshot-aware mutable long that can also be written to a Parcel. The value lives in a
 * chain of LongValueState records headed by state. Reads resolve the record readable in the
 * current snapshot. Writes take an overwritable record under the snapshot lock and then report the
 * write for the current snapshot. Parceling writes only the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends FlagSet implements Parcelable, SnapshotObject, StateValue, ValueSink {
    public static final Creator<ParcelableLongState> CREATOR = new ParcelableCreatorFactory(22);
    public LongValueState state;

    public ParcelableLongState(long j) {
        SnapshotHandle sn = SnapshotOps.currentSnapshot();
        LongValueState longValueState = new LongValueState(sn.snapshotId(), j);
        if (!(sn instanceof GlobalSnapshotHandle)) {
            // Outside the global snapshot, the initial value is also recorded under snapshot id 1,
            // not only under the creating snapshot's id.
            longValueState.next = new LongValueState(1, j);
        }
        this.state = longValueState;
    }

    @Override
    public final kr4 getFirstRecord() {
        return this.state;
    }

    @Override
    public final void prependRecord(kr4 stateRecord) {
        stateRecord.getClass();
        this.state = (LongValueState) stateRecord;
    }

    public final long currentValue() {
        return ((LongValueState) SnapshotOps.readable(this.state, this)).value;
    }

    @Override
    public final kr4 mergeRecords(kr4 stateRecord, kr4 stateRecord2, kr4 stateRecord3) {
        // A merge succeeds only when both conflicting records hold the same value, in which case
        // the second is returned. Any difference returns null, meaning the records could not be
        // merged.
        if (((LongValueState) stateRecord2).value == ((LongValueState) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    public final void setLongValue(long j) {
        LongValueState longValueState = (LongValueState) SnapshotOps.current(this.state);
        // Writing the value already held does nothing, so no record is created and no write is
        // reported.
        if (longValueState.value != j) {
            LongValueState longValueState2 = this.state;
            SnapshotHandle snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                ((LongValueState) SnapshotOps.overwritableRecord(longValueState2, this, snapshot, longValueState)).value = j;
            }
            SnapshotOps.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final Marker2 getPolicy() {
        return StatePolicies.defaultPolicy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(currentValue());
    }

    @Override
    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongValueState) SnapshotOps.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(currentValue());
    }
}
