/*
 * Stores the arguments of a draw call so they can be replayed later as a two-argument callback
 * that takes a composer and a changed value. On each invocation it recomputes flags from the
 * stored ones and forwards everything to a draw function chosen by mode.
 */
package unnamed;

public final class TextLayoutAction implements TwoArgCallback {
    public final int mode;
    public final String text;
    public final float size;
    public final long color;
    public final Modifier2 modifier;
    public final int flags;

    public TextLayoutAction(String text, float size, long color, Modifier2 modifier, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                UiComposer ui = (UiComposer) composer;
                ((Integer) changed).intValue();
                // Bit 1 is set on the stored flags before updateChangedFlags derives the value
                // passed on; for example, stored flags 4 become 5 first.
                int updatedFlags = RecomposeScope.updateChangedFlags(this.flags | 1);
                ConstraintsCheck.draw(this.text, this.size, this.color, this.modifier, ui, updatedFlags);
                break;
            }
            // Any mode other than 0 routes to ComposeUtils.draw instead of ConstraintsCheck.draw.
            default: {
                UiComposer ui = (UiComposer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = RecomposeScope.updateChangedFlags(this.flags | 1);
                ComposeUtils.draw(this.text, this.size, this.color, this.modifier, ui, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
