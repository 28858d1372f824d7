package unnamed;

import java.util.Arrays;

/**
 * Only the first size slots of buffer hold values; later slots are spare capacity. buffer must be
 * non-null before any call.
 */
public final class IntArrayBuilder extends ArrayBuilder {
    public int[] buffer;

    public int size;

    /**
     * Ensures that the array has enough capacity to hold the given
     * {@code requiredCapacity} number of elements.
     * <br>
     * If this array already has a capacity of at least {@code requiredCapacity},
     * there is no effect. In other words, the capacity of the array is never decreased.
     * Otherwise, the capacity of the array is increased so that it
     * can hold at least {@code requiredCapacity} elements.
     *
     * @param requiredCapacity the required capacity.
     */
    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            // Growth at least doubles the array. For length 8, a need of 9 gives 16 and a need of
            // 20 gives 20.
            int newSize = Math.max(requiredCapacity, buffer.length * 2);
            buffer = Arrays.copyOf(buffer, newSize);
        }
    }

    /**
     * Returns the number of values in this builder.
     *
     * @return the number of values.
     */
    @Override
    public final int count() {
        return size;
    }

    /**
     * Wraps a copy of the values added to this builder.
     *
     * @return the wrapped array.
     */
    @Override
    public final Object build() {
        // The copy is cut to size, so later writes to buffer do not change a value already built.
        return new IntArrayValue(Arrays.copyOf(buffer, size));
    }
}
