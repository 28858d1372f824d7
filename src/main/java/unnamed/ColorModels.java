package unnamed;

/**
 * Colour models as longs: the component count in the high 32 bits, the model's id in the low 32.
 * The project's colours are all RGB ({@link RgbSpace#SRGB}).
 */
public final class ColorModels {
    public static final long rgb = 3L << 32;

    private ColorModels() {
    }

    public static boolean same(long model, long other) {
        return model == other;
    }

    public static String describe(long model) {
        return model == rgb ? "Rgb" : "Unknown";
    }
}
