/*
 * Growable float buffer: position counts the filled slots, and build() returns a copy trimmed to
 * that count.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder {
    public float[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public final int getPosition() {
        return position;
    }

    /**
     * Grows to the larger of the requested size and double the current length. With length 8, a
     * request for 10 gives 16 and a request for 40 gives 40; a zero-length buffer grows to exactly
     * the requested size.
     */
    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        float[] currentBuffer = buffer;
        if (currentBuffer.length < requiredCapacity) {
            int newCapacity = currentBuffer.length * 2;
            if (requiredCapacity < newCapacity) {
                requiredCapacity = newCapacity;
            }
            float[] newBuffer = Arrays.copyOf(currentBuffer, requiredCapacity);
            buffer = newBuffer;
        }
    }
}
