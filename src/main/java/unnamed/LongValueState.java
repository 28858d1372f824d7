/*
 * Versioned record carrying one long value: assign copies the value from another record of this
 * type, and create starts a new record with the given number and the current value.
 */
package unnamed;

public final class LongValueState extends VersionedRecord {

    public long value;

    public LongValueState(long j, long j2) {
        super(j);
        this.value = j2;
    }

    @Override
    public final void assign(VersionedRecord stateRecord) {
        stateRecord.getClass();
        this.value = ((LongValueState) stateRecord).value;
    }

    @Override
    public final VersionedRecord create(long j) {
        return new LongValueState(j, this.value);
    }
}
