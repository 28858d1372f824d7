/*
 * Wraps a registry in which a key maps either to one value or to a vector of values, with static
 * helpers that pop the last value and flatten all values into one vector. Equality, hashing and
 * the text form all delegate to the wrapped registry.
 */
package unnamed;

public final class MultiValueMap {
    public final Registry map;

    public MultiValueMap(Registry registry) {
        this.map = registry;
    }

    /**
     * Works only on the entry under the null key. A plain value is removed and returned. A vector
     * loses its last element, and the key is dropped once the vector is empty; for [a, b] the
     * result is b and a is then stored alone.
     */
    public static final Object removeLast(Registry registry) {
        Object value = registry.get(null);
        if (value == null) {
            return null;
        }
        if (!(value instanceof ValueVector)) {
            registry.remove(null);
            return value;
        }
        ValueVector vector = (ValueVector) value;
        if (vector.isEmpty()) {
            ErrorHelper.fail("List is empty.");
            return null;
        }
        Object last = vector.get(vector.size - 1);
        vector.removeAt(vector.size - 1);
        if (vector.isEmpty()) {
            registry.remove(null);
        }
        // A single remaining entry is stored directly instead of in a vector
        if (vector.size == 1) {
            registry.set(null, vector.first());
        }
        return last;
    }

    /**
     * Returns the shared empty vector for an empty registry; otherwise returns a new vector that
     * holds plain values as they are, with the contents of vector values spliced in.
     */
    public static final ValueVector toVector(Registry registry) {
        if (registry.isEmpty()) {
            ValueVector emptyVector = EmptyVectors.Empty;
            return emptyVector;
        }
        ValueVector result = new ValueVector();
        Object[] values = registry.values;
        long[] metadata = registry.metadata;
        // The scan stops one word short of the end of the metadata array. Each word packs eight
        // one-byte slot markers, and a byte below 128 marks a full slot.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Words before lastIndex give 8 slots. At i == lastIndex the shift yields 1,
                    // so only 7 slots are read and the loop ends there. Word 2, slot 3 maps to
                    // values[19].
                    int groupSize = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int k = 0; k < groupSize; k++) {
                        if ((255 & word) < 128) {
                            Object entry = values[(i << 3) + k];
                            if (entry instanceof ValueVector) {
                                result.addAll((ValueVector) entry);
                            } else {
                                result.add(entry);
                            }
                        }
                        word >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MultiValueMap) {
            return this.map.equals(((MultiValueMap) other).map);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
