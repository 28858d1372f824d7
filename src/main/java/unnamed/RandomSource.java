package unnamed;

import java.util.Random;

/**
 * The random() source is called again on every use. This class keeps no Random of its own.
 */
public abstract class RandomSource extends PlatformSupport {
    public abstract Random random();

    /**
     * The bound follows java.util.Random. The value i must be positive, and the result lies in the
     * range 0 to i-1.
     */
    public final int nextInt(int i) {
        return random().nextInt(i);
    }

    public RandomSource() {
        super(0);
    }

    /** A spacer sized by modifier ({@link Spacers#Spacer}), under the name the About member card calls. */
    public static void space(Composer composer, Modifier2 modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
