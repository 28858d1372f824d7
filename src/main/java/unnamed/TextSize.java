package unnamed;

/** A text size packed as TextUnits describes (unit type and float value), kept as an object. */
public class TextSize {
    // The unit types in their order: unspecified, sp, em.
    public static final TypeFlags[] UNIT_TYPES = {
            new TypeFlags(0L), new TypeFlags(0x100000000L), new TypeFlags(0x200000000L)};

    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }
}
