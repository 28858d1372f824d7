package unnamed;

/**
 * Values by int key, keys kept sorted (a sparse array): Preference holds the keys, Database the
 * values and Repository their count. A removed slot holds {@link ha5#Refined} and Settings is set;
 * the slots are compacted before the count or a position is read.
 */
public class jp4 {
    public int[] Preference;
    public Object[] Database;
    public int Repository;
    public boolean Settings;

    public jp4(int initialCapacity) {
        this.Preference = new int[initialCapacity];
        this.Database = new Object[initialCapacity];
    }

    /** The number of values. */
    public final int Context() {
        if (this.Settings) {
            ComposableLambdas.gc(this);
        }
        return this.Repository;
    }

    /** The value of key, or null when there is none. */
    public final Object Service(int key) {
        int position = ComposableLambdas.binarySearch(this.Repository, key, this.Preference);
        if (position < 0) {
            return null;
        }
        Object value = this.Database[position];
        return value == ha5.Refined ? null : value;
    }

    /** The key at position index (0 to Context() - 1), in ascending key order. */
    public final int Fragment(int index) {
        if (this.Settings) {
            ComposableLambdas.gc(this);
        }
        return this.Preference[index];
    }

    /** The value at position index (0 to Context() - 1), in ascending key order. */
    public final Object Intent(int index) {
        if (this.Settings) {
            ComposableLambdas.gc(this);
        }
        return this.Database[index];
    }
}
