package unnamed;

/** Card helpers under the name some screens call them by. */
public final class CardStyles {
    private CardStyles() {
    }

    /** The card colors ({@link ChartIcons#cardColors}). */
    public static CardColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ChartIcons.cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** modifier clipped to shape ({@link ChartIcons#clip}). */
    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return ChartIcons.clip(modifier, shape);
    }
}
