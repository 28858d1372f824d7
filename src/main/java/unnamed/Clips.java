package unnamed;

/** The clip modifier ({@link ClipModifiers#clip}) under the name some screens use. */
public final class Clips {
    private Clips() {
    }

    /** modifier, then its content clipped to shape. */
    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
