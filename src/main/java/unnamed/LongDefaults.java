package unnamed;

/**
 * A long default that {@link ShapeRenderer#obtainPaint} reads into a local it never uses when it
 * resets a layer paint, so nothing depends on its value.
 */
public final class LongDefaults {
    public static final long DEFAULT = 0L;

    private LongDefaults() {
    }
}
