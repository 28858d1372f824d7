package unnamed;

/**
 * An int default that {@link ShapeRenderer#obtainPaint} reads into a local it never uses when it
 * resets a layer paint, so nothing depends on its value.
 */
public final class IntDefaults {
    public static final int DEFAULT = 0;

    private IntDefaults() {
    }
}
