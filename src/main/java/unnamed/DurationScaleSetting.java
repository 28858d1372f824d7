package unnamed;

/**
 * The animation duration scale of a window, as the system setting gives it: a state that the
 * window's recompose task keeps equal to the setting.
 */
public final class DurationScaleSetting implements mh0 {
    /** Its key in a coroutine context: animations read the scale from the context they run in. */
    public static final nh0 KEY = new nh0() {
    };

    public final ValueReaderQi scaleFactor = new ValueReaderQi(1f);

    @Override
    public nh0 getKey() {
        return KEY;
    }
}
