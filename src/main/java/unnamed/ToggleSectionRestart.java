/*
 * Keeps the arguments of ComposeScreens.ToggleSectionCard so its restart scope can call the card
 * again with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs ComposeScreens.ToggleSectionCard again with the same arguments when its restart scope recomposes. */
public final class ToggleSectionRestart implements Function2 {
    public final String title;
    public final ImageVector icon;
    public final long color;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final ColorSource content;
    public final int changed;

    public ToggleSectionRestart(String title, ImageVector icon, long color, boolean checked, Function1 onCheckedChange, ColorSource content, int changed) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags reach the card with bit 0 set but without going through
        // updateChangedFlags, so a stored 0 arrives as 1.
        ComposeScreens.ToggleSectionCard(title, icon, color, checked, onCheckedChange, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
