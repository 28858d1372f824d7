/*
 * A value pair of matched text and its range, printed as MatchGroup; equality and hashing both use
 * both fields.
 */
package unnamed;

public final class kt2 {
    public final String value;
    public final ky1 range;

    public kt2(String value, ky1 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof kt2)) {
            return false;
        }
        kt2 other = (kt2) obj;
        return this.value.equals(other.value) && this.range.equals(other.range);
    }

    @Override
    public final int hashCode() {
        // For example, a value hash of 2 and a range hash of 5 give 2 * 31 + 5 = 67.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
