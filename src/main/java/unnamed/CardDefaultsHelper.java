package unnamed;

/** The card defaults under the name some screens read them by. */
public final class CardDefaultsHelper {
    private CardDefaultsHelper() {
    }

    /** The card colors ({@link ChartIcons#cardColors}). */
    public static CardColors Callback(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ChartIcons.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
