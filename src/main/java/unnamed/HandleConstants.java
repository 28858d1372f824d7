package unnamed;

public abstract class HandleConstants {

    public static final float HANDLE_SIZE = 25.0f;
    /**
     * The hit area is the same size as the drawn handle.
     */
    public static final float HANDLE_HIT_SIZE = HANDLE_SIZE;
    public static final PropertyKey SELECTION_HANDLE_INFO = new PropertyKey("SelectionHandleInfo");

    // The packed value holds x in the high 32 bits and y in the low 32 bits; y is lowered by one.
    public static final long decrement(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f;
        // Masking y keeps a negative float's sign extension from overwriting the x bits.
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
