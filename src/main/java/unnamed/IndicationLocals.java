package unnamed;

/**
 * The indication that clickables below show when pressed ({@link RippleIndication}); without a
 * theme, the default bounded ripple.
 */
public final class IndicationLocals {
    public static final CoroutineBuilderScope LOCAL = new CoroutineBuilderScope(() -> RippleFactory.create(0.0F, 7, false));

    private IndicationLocals() {
    }
}
