package unnamed;

/**
 * The drag delta callback (Callback.kt kind 10) reads {@link #DEFAULT} into a local it never uses,
 * so nothing depends on its value; the value itself is not in the tree (0, a zero velocity packed
 * in a long, is assumed).
 */
public final class VelocityDefaults {
    public static final long DEFAULT = 0L;

    private VelocityDefaults() {
    }
}
