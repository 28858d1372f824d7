package unnamed;

/**
 * Stands for a null value where one must be compared or printed in its place; prints as "null".
 */
public final class NullMarker {
    public static final NullMarker INSTANCE = new NullMarker();

    private NullMarker() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
