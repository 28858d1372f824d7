/*
 * When invoked with a composer as its first argument, renders ComposeMenus.ThemedIcon from the
 * stored payload and frame, then returns Unit.
 */
package unnamed;

public final class RenderCallback implements TwoArgFunction {
    public final long frame;
    public final int payload;
    public final int sequence;
    public final int wave;

    public RenderCallback(int payload, int sequence, int wave, long frame) {
        this.wave = wave;
        this.payload = payload;
        this.frame = frame;
        this.sequence = sequence;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposerApi composer = (ComposerApi) arg0;
        // Both variants render the same way
        ComposeMenus.ThemedIcon(this.payload, this.frame, (va0) composer, RecomposeScope.updateChangedFlags(sequence | 1));
        return Unit.INSTANCE;
    }
}
