/*
 * Restart block that stores one call's text, colour, click action and flags and, invoked with a
 * composer, repeats ComposeScreens.ColoredActionButton with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ComposeScreens.ColoredActionButton again with the same arguments when its restart scope recomposes. */
public final class ColoredButtonRestart implements Function2 {
    public final String text;
    public final long color;
    public final Action onClick;
    public final int changed;

    public ColoredButtonRestart(String text, long color, Action onClick, int changed) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the stored flags; the second argument is never read.
        ComposeScreens.ColoredActionButton(text, color, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
