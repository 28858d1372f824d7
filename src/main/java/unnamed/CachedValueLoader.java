/*
 * Reads a CacheEntry through UnsafeMemory at the given object and offset and, when its expired
 * flag is false, replaces it with the result of grow, written back with UnsafeMemory.put before
 * returning it.
 */
package unnamed;

public final class CachedValueLoader {
    public static CacheEntry load(long key, Object entry) {
        final UnsafeMemory unsafeMemory = UnsafeMemory.instance;
        CacheEntry slotArray = (CacheEntry) unsafeMemory.get(key, entry);

        if (!((Cacheable) slotArray).expired) {
            final GrowableEntry value = (GrowableEntry) slotArray;
            final int capacity = value.capacity;
            // Capacity 0 becomes 10; any other capacity doubles, so 10 grows to 20.
            final int newSize = (capacity == 0) ? 10 : (capacity * 2);
            slotArray = value.grow(newSize);

            UnsafeMemory.put(entry, key, slotArray);
        }
        return slotArray;
    }
}
