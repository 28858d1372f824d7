package unnamed;

/**
 * Text sizes packed in a long: the unit type in bits 32..39 (0x100000000 sp, 0x200000000 em,
 * 0 unspecified) and the float value's bits in the low 32 bits.
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** The unit type bits of size, to compare with {@link TextUnitTypes#matches}. */
    public static long typeOf(long size) {
        return size & 0xFF00000000L;
    }

    /** The number of units of size, e.g. 16 for 16sp. */
    public static float valueOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** value sp packed, e.g. sp(14) for 14sp; a negative value (a letter spacing) is kept. */
    public static long sp(float value) {
        return TextStyle.sp(value);
    }

    /** value sp packed, from a double (Kotlin's Double.sp), e.g. doubleSp(1.5) for a letter spacing of 1.5sp. */
    public static long doubleSp(double value) {
        return sp((float) value);
    }

    /** value sp packed, from a whole number of sp. */
    public static long intSp(int value) {
        return TextStyle.sp(value);
    }

    /** value packed with the unit type bits type (0, 0x100000000 sp, 0x200000000 em). */
    public static long pack(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** A whole number value packed with the unit type bits type ({@link #pack}). */
    public static long textUnit(int value, long type) {
        return pack(value, type);
    }
}
