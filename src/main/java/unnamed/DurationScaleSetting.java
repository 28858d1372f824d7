package unnamed;

/**
 * The animation duration scale of a window, as the system setting gives it: a state that the
 * window's recompose task keeps equal to the setting.
 */
public final class DurationScaleSetting {
    public final ValueReaderQi scaleFactor = new ValueReaderQi(1f);
}
