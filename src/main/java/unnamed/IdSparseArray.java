/*
 * Maps int keys to values, keeping the keys sorted in Preference, the values at the same positions
 * in Database, and the count of used entries in Repository.
 */
package unnamed;

/** The nodes of a navigation graph by destination id. */
public class IdSparseArray extends jp4 {
    public IdSparseArray(int initialCapacity) {
        super(initialCapacity);
    }

    /** Sets the value of key, replacing the one it had; keys stay sorted. */
    public final void put(int key, Object value) {
        if (this.Settings) {
            // gc runs first when the Settings flag is set, so the search below works on the
            // compacted arrays.
            ComposableLambdas.gc(this);
        }
        int position = ComposableLambdas.binarySearch(this.Repository, key, this.Preference);
        if (position >= 0) {
            this.Database[position] = value;
            return;
        }
        // A negative search result encodes the insertion point. For example, -3 gives ~(-3) = 2.
        int insertAt = ~position;
        if (this.Repository == this.Preference.length) {
            // A full array doubles in size, with at least 4 slots: 0 slots grow to 4, and 4 slots
            // grow to 8.
            int capacity = Math.max(4, this.Repository * 2);
            this.Preference = java.util.Arrays.copyOf(this.Preference, capacity);
            this.Database = java.util.Arrays.copyOf(this.Database, capacity);
        }
        // Shifts the keys from insertAt onward right by one, so the new key lands in sorted order.
        System.arraycopy(this.Preference, insertAt, this.Preference, insertAt + 1, this.Repository - insertAt);
        System.arraycopy(this.Database, insertAt, this.Database, insertAt + 1, this.Repository - insertAt);
        this.Preference[insertAt] = key;
        this.Database[insertAt] = value;
        this.Repository++;
    }
}
