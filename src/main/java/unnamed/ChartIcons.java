package unnamed;

/**
 * The clip modifier under the names the callers use: Singleton and clip cut the content of
 * modifier to shape.
 */
public final class ChartIcons {
    private ChartIcons() {
    }

    public static Modifier2 Singleton(Modifier2 modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }
}
