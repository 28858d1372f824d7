/*
 * Captures every argument of one CardLayouts.layout call and replays it when invoked as a
 * two-argument callback with a composer as the first argument. Before the call, the stored changed
 * and defaults masks each go through RecomposeScope.updateChangedFlags, so layout receives the
 * updated masks rather than the raw stored ones.
 */
package unnamed;

public final class ComposedContent implements TwoArgCallback {
    public final float value;
    public final Callback1 onChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Callback0 onFinished;
    public final SliderPalette layoutHolder;
    public final EventChannel eventChannel;
    public final int steps;
    public final ComposableLambdaImpl firstColor;
    public final ComposableLambdaImpl secondColor;
    public final ValueRange range;
    /**
     * Bit masks kept exactly as given; invoke only reads them and never alters them in place.
     */
    public final int changed;
    public final int defaults;

    public ComposedContent(float value, Callback1 onChange, Modifier2 modifier, boolean enabled, Callback0 onFinished,
                           SliderPalette layoutHolder, EventChannel eventChannel, int steps, ComposableLambdaImpl firstColor,
                           ComposableLambdaImpl secondColor, ValueRange range, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onFinished = onFinished;
        this.layoutHolder = layoutHolder;
        this.eventChannel = eventChannel;
        this.steps = steps;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.range = range;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        // Sets the lowest bit of the stored mask before updating it, so the replayed call always
        // sees that bit on; for example, a stored 4 becomes 5. The defaults mask below gets no
        // such bit.
        int changedFlags = RecomposeScope.updateChangedFlags(this.changed | 1);

        int defaultFlags = RecomposeScope.updateChangedFlags(this.defaults);
        CardLayouts.layout(this.value, this.onChange, this.modifier, this.enabled, this.onFinished, this.layoutHolder,
                this.eventChannel, this.steps, this.firstColor, this.secondColor,
                this.range, composer, changedFlags, defaultFlags);
        // The second argument is ignored, and the result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
