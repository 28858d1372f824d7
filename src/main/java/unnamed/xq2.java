package unnamed;

import java.util.Arrays;

/**
 * Values by long key, keys kept sorted (a long sparse array): Preference holds the keys, Database
 * the values and Repository their count. A removed slot holds {@link Background#Default} and
 * Settings is set; the slots are compacted before the count or a position is read.
 */
public class xq2 {
    public long[] Preference;
    public Object[] Database;
    public int Repository;
    public boolean Settings;

    public xq2(int initialCapacity) {
        this.Preference = new long[initialCapacity];
        this.Database = new Object[initialCapacity];
    }

    /** An array of the default capacity (10); the argument is not read. */
    public xq2(Object unused) {
        this(10);
    }

    /** The value of key, or null when there is none. */
    public final Object Service(long key) {
        int position = search(key);
        if (position < 0 || this.Database[position] == Background.Default) {
            return null;
        }
        return this.Database[position];
    }

    /** Sets the value of key, replacing the one it had. */
    public final void Context(long key, Object value) {
        int position = search(key);
        if (position >= 0) {
            this.Database[position] = value;
            return;
        }
        int insertAt = ~position;
        if (insertAt < this.Repository && this.Database[insertAt] == Background.Default) {
            this.Preference[insertAt] = key;
            this.Database[insertAt] = value;
            return;
        }
        if (this.Settings && this.Repository >= this.Preference.length) {
            compact();
            insertAt = ~search(key);
        }
        if (this.Repository == this.Preference.length) {
            int capacity = Math.max(4, this.Repository * 2);
            this.Preference = Arrays.copyOf(this.Preference, capacity);
            this.Database = Arrays.copyOf(this.Database, capacity);
        }
        System.arraycopy(this.Preference, insertAt, this.Preference, insertAt + 1, this.Repository - insertAt);
        System.arraycopy(this.Database, insertAt, this.Database, insertAt + 1, this.Repository - insertAt);
        this.Preference[insertAt] = key;
        this.Database[insertAt] = value;
        this.Repository++;
    }

    /** Removes the value of key, if any. */
    public final void Intent(long key) {
        int position = search(key);
        if (position >= 0 && this.Database[position] != Background.Default) {
            this.Database[position] = Background.Default;
            this.Settings = true;
        }
    }

    /** The number of values. */
    public final int Bundle() {
        if (this.Settings) {
            compact();
        }
        return this.Repository;
    }

    /** The value at position index (0 to Bundle() - 1), in ascending key order. */
    public final Object Handler(int index) {
        if (this.Settings) {
            compact();
        }
        return this.Database[index];
    }

    /** The position of key, or the bitwise complement of where it would be inserted. */
    private int search(long key) {
        int low = 0;
        int high = this.Repository - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            long middleKey = this.Preference[middle];
            if (middleKey < key) {
                low = middle + 1;
            } else if (middleKey > key) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }

    /** Drops the removed slots, keeping the order. */
    private void compact() {
        int kept = 0;
        for (int i = 0; i < this.Repository; i++) {
            Object value = this.Database[i];
            if (value != Background.Default) {
                this.Preference[kept] = this.Preference[i];
                this.Database[kept] = value;
                kept++;
            }
        }
        for (int i = kept; i < this.Repository; i++) {
            this.Database[i] = null;
        }
        this.Repository = kept;
        this.Settings = false;
    }
}
