/*
 * Immutable key that pairs an owner object with a composite key. Equality and hashing use both
 * values together.
 */
package unnamed;

public final class PredictiveBackHandlerInfo extends SettingsReader {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PredictiveBackHandlerInfo) {
                PredictiveBackHandlerInfo other = (PredictiveBackHandlerInfo) o;
                // owner is compared with equals and the key with ==, so two instances match only
                // when both parts agree.
                if (this.owner.equals(other.owner)) {
                    if (this.compositeKey == other.compositeKey) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two as 31 times the owner's hash plus the key's hash. For example, an owner
        // hash of 1 and a key of 5 give 31 + 5 = 36.
        int i = this.owner.hashCode() * 31;
        long l = this.compositeKey;
        int i2 = Long.hashCode(l);
        return i + i2;
    }

    @Override
    public final String toString() {
        Object owner = this.owner;
        long l = this.compositeKey;
        return "PredictiveBackHandlerInfo(owner=" + owner + ", compositeKey=" + l + ")";
    }
}
