/*
 * Holds PillLabel's text, modifier, colours and flags so that the restart scope can call it again
 * unchanged; invoke returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs AppUtils.PillLabel again with the same arguments when its restart scope recomposes. */
public final class PillLabelRestart implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final int changed;

    public PillLabelRestart(String text, Modifier2 modifier, long backgroundColor, long contentColor, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is read. The saved flags are passed with 1 ORed in, directly
        // rather than through updateChangedFlags.
        AppUtils.PillLabel(text, modifier, backgroundColor, contentColor, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
