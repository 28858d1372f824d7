package unnamed;

/** Packed constraints from their four bounds, under the names measure policies call. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** The constraints of the given bounds (see {@link ConstraintsUnpacker#create}). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUnpacker.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUnpacker.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
