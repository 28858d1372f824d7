package unnamed;

/**
 * The value case 17 of {@link CompositionLocalDefaults} gives: a text configuration made of a
 * font weight, a second weight value, two scale factors and a row of sizes. Nothing builds that
 * case, so only the constructor it calls is written; it keeps the values as given, the sizes in
 * the order they were passed.
 */
public final class TextStyleConfig {
    public final FontWeight weight;
    public final int weightValue;
    public final float scale;
    public final int[] sizes;
    public final float endScale;

    public TextStyleConfig(FontWeight weight, int weightValue, float scale, int size0, int size1, int size2, int size3, int size4, int size5,
            int size6, int size7, int size8, int size9, int size10, int size11, int size12, int size13, int size14, int size15, int size16,
            int size17, int size18, float endScale) {
        this.weight = weight;
        this.weightValue = weightValue;
        this.scale = scale;
        this.sizes = new int[] {size0, size1, size2, size3, size4, size5, size6, size7, size8, size9, size10, size11, size12, size13, size14,
                size15, size16, size17, size18};
        this.endScale = endScale;
    }
}
