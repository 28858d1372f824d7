/*
 * A float snapshot state object that can also be written to a Parcel. The value lives in a chain
 * of bo4 records headed by current. Reads go through SnapshotOps.readable, and writes go through
 * SnapshotOps.overwritableRecord under SnapshotOps.lock. mergeRecords keeps a conflicting write
 * only when both sides hold the same float. The many getters and setters are aliases routed to
 * floatValue and setFloatValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends FlagSet implements android.os.Parcelable, SnapshotObject, wq4, k53, androidx.compose.runtime.MutableFloatState, qi3, FloatState {

    /**
     * Built by ParcelableCreatorFactory with argument 20; the parcel carries only the float
     * written by writeToParcel.
     */
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR;
    public bo4 current;

    static {
        CREATOR = new ParcelableCreatorFactory(20);
    }

    public ParcelableFloatState(float value) {
        SnapshotHandle snapshot = SnapshotOps.currentSnapshot();
        // The head record is stamped with the current snapshot's id.
        bo4 floatStateRecord = new bo4(value, snapshot.snapshotId());
        // Outside the global snapshot, a second record built with 1 is chained through next.
        if (!(snapshot instanceof GlobalSnapshotHandle)) {
            floatStateRecord.next = new bo4(value, 1);
        }
        this.current = floatStateRecord;
    }

    @Override
    public final kr4 getFirstRecord() {
        return this.current;
    }

    @Override
    public final void prependRecord(kr4 stateRecord) {
        // A null record throws NullPointerException, and a record that is not a bo4 throws
        // ClassCastException at the cast.
        stateRecord.getClass();
        this.current = (bo4) stateRecord;
    }

    public final int describeContents() {
        return 0;
    }

    public final float floatValue() {
        // Reads Fragment, the float field, from the record SnapshotOps.readable picks from the
        // chain for this object.
        return ((bo4) SnapshotOps.readable(this.current, this)).Fragment;
    }

    @Override
    public final float getFloatValue() {
        return floatValue();
    }

    @Override
    public final kr4 mergeRecords(kr4 previous, kr4 currentRecord, kr4 applied) {
        if (((bo4) currentRecord).Fragment == ((bo4) applied).Fragment) {
            return currentRecord;
        }
        return null;
    }

    // The float value under the other names its readers and writers use.
    public final float value() {
        return floatValue();
    }

    public final float Bundle() {
        return floatValue();
    }

    public final float currentLevel() {
        return floatValue();
    }

    /** {@link #setFloatValue} under the name a blinking indicator's level is set by. */
    public final void setLevel(float level) {
        setFloatValue(level);
    }

    public final void update(float f) {
        setFloatValue(f);
    }

    /** The float value under the name the settings sliders' actions read and write it by. */
    public final float getFloat() {
        return floatValue();
    }

    public final void setFloat(float f) {
        setFloatValue(f);
    }

    public final void setFloatValue(float f) {
        bo4 floatStateRecord = (bo4) SnapshotOps.current(this.current);
        // Writing the value already held, such as 0.5 over 0.5, returns early with no record write
        // and no notifyWrite. NaN compares unequal to itself, so writing NaN always goes through.
        if (floatStateRecord.Fragment != f) {
            bo4 floatStateRecord2 = this.current;
            SnapshotHandle currentSnapshot;
            // The record write happens under SnapshotOps.lock, and SnapshotOps.notifyWrite runs after the lock is
            // released.
            synchronized (SnapshotOps.lock) {
                currentSnapshot = SnapshotOps.currentSnapshot();
                ((bo4) SnapshotOps.overwritableRecord(floatStateRecord2, this, currentSnapshot, floatStateRecord)).Fragment = f;
            }
            SnapshotOps.notifyWrite(currentSnapshot, this);
        }
    }

    @Override
    public final Marker2 getPolicy() {
        return StatePolicies.defaultPolicy;
    }

    public final Object getValue() {
        return Float.valueOf(floatValue());
    }

    public final void setValue(Object obj) {
        // A non-Number argument throws ClassCastException; any Number is narrowed with
        // floatValue().
        setFloatValue(((Number) obj).floatValue());
    }

    public final String toString() {
        // Unlike floatValue, this reads through SnapshotOps.current and appends hashCode().
        return "MutableFloatState(value=" + Float.valueOf(((bo4) SnapshotOps.current(this.current)).Fragment) + ")@" + hashCode();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(floatValue());
    }
}
