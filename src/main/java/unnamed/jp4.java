package unnamed;

/**
 * Values by int key, keys kept sorted (a sparse array). A removed slot holds {@link ha5#Refined}
 * and Settings is set; the slots are compacted before the size or a position is read.
 */
public final class jp4 {
    public int[] keys;
    public Object[] Database;
    public int size;
    public boolean Settings;

    public jp4(int initialCapacity) {
        this.keys = new int[initialCapacity];
        this.Database = new Object[initialCapacity];
    }

    /** Drops the removed slots, keeping the order of the others. */
    private void compact() {
        int kept = 0;
        for (int i = 0; i < this.size; i++) {
            Object value = this.Database[i];
            if (value != ha5.Refined) {
                this.keys[kept] = this.keys[i];
                this.Database[kept] = value;
                kept++;
            }
        }
        for (int i = kept; i < this.size; i++) {
            this.Database[i] = null;
        }
        this.size = kept;
        this.Settings = false;
    }

    /** The number of values. */
    public final int Context() {
        if (this.Settings) {
            compact();
        }
        return this.size;
    }

    /** The value of key, or null when there is none. */
    public final Object Service(int key) {
        int low = 0;
        int high = this.size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midKey = this.keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                Object value = this.Database[mid];
                return value == ha5.Refined ? null : value;
            }
        }
        return null;
    }

    /** The key at position index (0 to Context() - 1), in ascending key order. */
    public final int keyAt(int index) {
        if (this.Settings) {
            compact();
        }
        return this.keys[index];
    }

    /** The value at position index (0 to Context() - 1), in ascending key order. */
    public final Object Intent(int index) {
        if (this.Settings) {
            compact();
        }
        return this.Database[index];
    }
}
