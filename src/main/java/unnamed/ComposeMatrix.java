package unnamed;

/**
 * A 4x4 transform matrix held as 16 floats in column-major order (the translation in values[12]
 * and values[13]), as the text field's cursor-anchor updater fills it and AndroidCanvas reads it.
 */
public final class ComposeMatrix {
    public final float[] values;

    public ComposeMatrix(float[] values) {
        this.values = values;
    }

    /** A new identity matrix's values. */
    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    /** Sets values to the identity matrix. */
    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }
}
