package unnamed;

/** The text cursor's defaults: its thickness in dp (2 dp, as Compose's text fields draw it). */
public final class CursorDefaults {
    public static final float thickness = 2.0f;

    private CursorDefaults() {
    }
}
