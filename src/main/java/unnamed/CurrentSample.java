/*
 * Immutable value holding one battery current reading, the time it was taken and whether the
 * device was charging, with value-based equality, hashing and text form.
 */
package unnamed;

/**
 * A single battery current sample with its timestamp and charging state.
 */
public final class CurrentSample {
    public final long timestamp;
    public final int current;
    public final boolean isCharging;
    /** The current ({@link #current}) under the name the current chart reads. */
    public final int value;

    public CurrentSample(int current, long timestamp, boolean isCharging) {
        this.timestamp = timestamp;
        this.current = current;
        // value is always equal to current, so equals and hashCode can leave it out and still stay
        // consistent.
        this.value = current;
        this.isCharging = isCharging;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentSample)) return false;
        CurrentSample that = (CurrentSample) other;
        if (this.timestamp != that.timestamp) return false;
        if (this.current != that.current) return false;
        return this.isCharging == that.isCharging;
    }

    @Override
    public int hashCode() {
        // Fields are folded with the usual multiply-by-31 scheme, in the same order that equals
        // compares them.
        int hash = Long.hashCode(timestamp);
        hash = 31 * hash + Integer.hashCode(current);
        hash = 31 * hash + Boolean.hashCode(isCharging);
        return hash;
    }

    @Override
    public String toString() {
        return "CurrentSample(timestamp=" + timestamp + ", current=" + current + ", isCharging=" + isCharging + ")";
    }
}
