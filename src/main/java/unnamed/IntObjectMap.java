/*
 * Maps int keys to objects using two parallel arrays kept sorted by key and searched by binary
 * search. Slots whose value is ComposeScreens.REMOVED count as absent in get and can be reused by
 * put. While garbage is set, ComposeScreens.compactArray runs before keyAt, valueAt and size, and
 * in put when the arrays are full. Capacity grows through sizes of (2^n - 12) / 4.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap implements Cloneable {
    public boolean garbage;
    public int[] keys;
    public int size;
    public Object[] values;

    // The argument is not used; storage always starts at the same size
    public IntObjectMap(int initialCapacity) {
        // The loop stops at shift 6, where 64 - 12 = 52 first reaches 40. That gives arrays of
        // length 52 / 4 = 13.
        int shift = 4;
        int capacity;
        while (true) {
            capacity = 40;
            if (shift >= 32) {
                break;
            }
            capacity = (1 << shift) - 12;
            if (40 <= capacity) {
                break;
            }
            shift++;
        }
        int length = capacity / 4;
        this.keys = new int[length];
        this.values = new Object[length];
    }

    /**
     * Throws the given throwable unchanged without declaring it, using an unchecked generic cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public IntObjectMap clone() {
        try {
            // super.clone copies the fields, so both arrays are cloned to give the copy its own
            // slots. The stored values themselves are shared.
            IntObjectMap intObjectMap = (IntObjectMap) super.clone();
            intObjectMap.keys = (int[]) this.keys.clone();
            intObjectMap.values = (Object[]) this.values.clone();
            return intObjectMap;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Object get(int key) {
        Object[] objArr;
        int binarySearchInt = ComposeScreens.binarySearchInt(this.size, key, this.keys);
        // A negative index means the key is not present, and a REMOVED marker is treated the same
        // way.
        if (binarySearchInt < 0 || (objArr = this.values)[binarySearchInt] == ComposeScreens.REMOVED) {
            return null;
        }
        return objArr[binarySearchInt];
    }

    public int keyAt(int index) {
        if (this.garbage) {
            ComposeScreens.compactArray(this);
        }
        return this.keys[index];
    }

    public void put(int key, Object value) {
        int binarySearchInt = ComposeScreens.binarySearchInt(this.size, key, this.keys);
        if (binarySearchInt >= 0) {
            this.values[binarySearchInt] = value;
            return;
        }
        // The complement gives the insertion point; for example, a result of -3 means the key
        // belongs at index 2.
        int index = ~binarySearchInt;
        int currentSize = this.size;
        // Reuse a removed slot at the insertion point
        if (index < currentSize && this.values[index] == ComposeScreens.REMOVED) {
            this.keys[index] = key;
            this.values[index] = value;
            return;
        }
        // Compaction shifts entries, so the insertion point is searched again afterwards.
        if (this.garbage && currentSize >= this.keys.length) {
            ComposeScreens.compactArray(this);
            index = ~ComposeScreens.binarySearchInt(this.size, key, this.keys);
        }
        int count = this.size;
        if (count >= this.keys.length) {
            // For example, a full map of 13 needs (13 + 1) * 4 = 56. Shift 6 gives only 52, so
            // shift 7 gives 116 and arrays of length 29.
            int capacity = (count + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (capacity <= candidate) {
                    capacity = candidate;
                    break;
                }
            }
            int newLength = capacity / 4;
            this.keys = Arrays.copyOf(this.keys, newLength);
            this.values = Arrays.copyOf(this.values, newLength);
        }
        int end = this.size;
        // Moves the entries from index up to the end one slot right to open room for the new key.
        if (end - index != 0) {
            int[] iArr = this.keys;
            ArrayCopy.copyInts(index + 1, index, end, iArr, iArr);
            Object[] objArr = this.values;
            ArrayCopy.copyObjects(objArr, objArr, index + 1, index, this.size);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    public int size() {
        if (this.garbage) {
            ComposeScreens.compactArray(this);
        }
        return this.size;
    }

    public String toString() {
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb2 = new StringBuilder(this.size * 28);
        sb2.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb2.append(", ");
            }
            sb2.append(keyAt(i));
            sb2.append('=');
            Object valueAt = valueAt(i);
            // A map that contains itself prints a placeholder instead of recursing forever.
            if (valueAt != this) {
                sb2.append(valueAt);
            } else {
                sb2.append("(this Map)");
            }
        }
        sb2.append('}');
        return sb2.toString();
    }

    public Object valueAt(int index) {
        if (this.garbage) {
            ComposeScreens.compactArray(this);
        }
        Object[] objArr = this.values;
        if (index >= objArr.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return objArr[index];
    }
}
