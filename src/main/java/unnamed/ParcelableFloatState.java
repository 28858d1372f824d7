package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Float state whose value lives in snapshot records. It parcels as one float.
 */
public final class ParcelableFloatState extends jr4 implements android.os.Parcelable, eo4, wq4, k53 {

    public static final Parcelable.Creator<ParcelableFloatState> CREATOR;
    public bo4 current;

    static {
        CREATOR = new d2(20);
    }

    public ParcelableFloatState(float value) {
        sn4 snapshot = zn4.Manager();
        bo4 floatStateRecord = new bo4(value, snapshot.Bundle());
        // Outside a cm1 snapshot, a second record built with 1 is chained through Service.
        if (!(snapshot instanceof cm1)) {
            floatStateRecord.Service = new bo4(value, 1);
        }
        this.current = floatStateRecord;
    }

    @Override
    public final kr4 Activity() {
        return this.current;
    }

    @Override
    public final void Application(kr4 stateRecord) {
        stateRecord.getClass();
        this.current = (bo4) stateRecord;
    }

    public final int describeContents() {
        return 0;
    }

    public final float floatValue() {
        return ((bo4) zn4.ViewHolder(this.current, this)).Fragment;
    }

    @Override
    public final kr4 Fragment(kr4 previous, kr4 currentRecord, kr4 applied) {
        // A merge keeps the current record only when both sides hold the same float; otherwise
        // this returns null.
        if (((bo4) currentRecord).Fragment == ((bo4) applied).Fragment) {
            return currentRecord;
        }
        return null;
    }

    public final void setFloatValue(float f) {
        bo4 floatStateRecord = (bo4) zn4.Handler(this.current);
        // Writing an unchanged value creates no record and skips the notification below.
        if (floatStateRecord.Fragment != f) {
            bo4 floatStateRecord2 = this.current;
            sn4 currentSnapshot;
            // The record write happens under zn4.Fragment, and zn4.Settings runs after the lock is
            // released.
            synchronized (zn4.Fragment) {
                currentSnapshot = zn4.Manager();
                ((bo4) zn4.Preference(floatStateRecord2, this, currentSnapshot, floatStateRecord)).Fragment = f;
            }
            zn4.Settings(currentSnapshot, this);
        }
    }

    @Override
    public final go4 Service() {
        return pn4.Database;
    }

    public final Object getValue() {
        return Float.valueOf(floatValue());
    }

    public final void setValue(Object obj) {
        setFloatValue(((Number) obj).floatValue());
    }

    public final String toString() {
        return "MutableFloatState(value=" + Float.valueOf(((bo4) zn4.Handler(this.current)).Fragment) + ")@" + hashCode();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Writes exactly one float, so the reading side must read one float back.
        parcel.writeFloat(floatValue());
    }
}
