package unnamed;

/** A text unit (TextSize) as the saved-state converter rebuilds it, with the packed long also as {@code value}. */
public final class Unpacker extends TextSize {
    // No unit and NaN as the amount.
    public static final long UNSPECIFIED = TextUnits.pack(Float.NaN, 0L);
    public static final TypeFlags[] TYPES = UNIT_TYPES;
    public final long value;

    public Unpacker(long value) {
        super(value);
        this.value = value;
    }

    /** The unit type bits of a packed text unit ({@link TextUnits#typeOf}). */
    public static long unitType(long packed) {
        return TextUnits.typeOf(packed);
    }

    /** The amount of a packed text unit ({@link TextUnits#valueOf}). */
    public static float value(long packed) {
        return TextUnits.valueOf(packed);
    }
}
