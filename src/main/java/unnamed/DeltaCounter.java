/*
 * Mutable int holder compared by value: two instances are equal exactly when their counts match,
 * and hashCode follows count. Changing count while an instance sits in a hash-based collection
 * changes its hash.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) obj;
        return this.count == other.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return ComposeReplacer.appendAndBuild(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
