package unnamed;

/** The clip modifier ({@link ClipModifiers#clip}) under the name some screens call. */
public final class Clipping {
    private Clipping() {
    }

    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
