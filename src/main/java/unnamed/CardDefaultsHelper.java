package unnamed;

/** The card defaults under the name some screens read them by. */
public final class CardDefaultsHelper {
    private CardDefaultsHelper() {
    }

    /** The card colors ({@link ChartIcons#cardColors}). */
    public static CardColors Callback(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ChartIcons.cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** The card elevation ({@link ChartIcons#cardElevation}); bit 1 of defaults takes none. */
    public static CardElevation Provider(float defaultElevation, int defaults) {
        return ChartIcons.cardElevation(defaultElevation, defaults);
    }
}
