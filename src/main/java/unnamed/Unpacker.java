package unnamed;

/** A text unit (TextSize) as the saved-state converter rebuilds it, with the packed long also as {@code value}. */
public final class Unpacker extends TextSize {
    // No unit and NaN as the amount.
    public static final long UNSPECIFIED = TextUnits.pack(Float.NaN, 0L);
    // The unit types in their order: unspecified, sp, em.
    public static final TypeFlags[] TYPES = {new TypeFlags(0L), new TypeFlags(0x100000000L), new TypeFlags(0x200000000L)};
    public final long value;

    public Unpacker(long value) {
        super(value);
        this.value = value;
    }
}
