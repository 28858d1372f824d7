package unnamed;

/** Border strokes of the screens. */
public final class ColorScheme2Kx {
    private ColorScheme2Kx() {
    }

    /** A border stroke width dp wide in color. */
    public static ProviderRef borderStroke(float width, long color) {
        return ProviderRef.of(width, color);
    }
}
