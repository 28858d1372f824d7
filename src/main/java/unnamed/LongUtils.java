package unnamed;

/** Packing of a float amount with type bits into one long, under the name DensityConverter calls. */
public final class LongUtils {
    private LongUtils() {
    }

    /** value with the unit type bits type ({@link TextUnits#pack}). */
    public static long pack(float value, long type) {
        return TextUnits.pack(value, type);
    }
}
