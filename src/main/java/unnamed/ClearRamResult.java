/*
 * Holds an immutable pair of megabyte figures: how much memory was freed and how much is
 * available. Equality, hashing and toString all use both fields.
 */
package unnamed;

public final class ClearRamResult {
    public final long freedMB;
    public final long availableMB;

    public ClearRamResult(long freedMB, long availableMB) {
        this.freedMB            = freedMB;
        this.availableMB        = availableMB;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClearRamResult)) return false;
        ClearRamResult clearRamResult = (ClearRamResult) other;
        if (this.freedMB != clearRamResult.freedMB) return false;
        return this.availableMB == clearRamResult.availableMB;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields in the usual 31-multiplier form. For freedMB 1 and availableMB
        // 2, this gives 2 + 1*31 = 33, so swapping the two values changes the hash.
        return Long.hashCode(this.availableMB) + (Long.hashCode(this.freedMB) * 31);
    }

    @Override
    public final String toString() {
        return "ClearRamResult(freedMB=" + this.freedMB + ", availableMB=" + this.availableMB + ")";
    }
}
