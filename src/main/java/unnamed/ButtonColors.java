/*
 * Holds the Scaffold's slot lambdas, content insets and FAB position so they can be passed on
 * together. When composed, it hands them unchanged to ScaffoldComponents.ScaffoldSlots, or skips
 * the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Scaffold's content inside its surface: the slots' layout (ScaffoldComponents.ScaffoldSlots). */
public final class ButtonColors implements Function2 {
    public final int fabPosition;
    public final Function2 topBar;
    public final ColorSource content;
    public final Function2 snackbar;
    public final Function2 fab;
    public final SheetDisplay contentInsets;
    public final Function2 bottomBar;

    public ButtonColors(int fabPosition, Function2 topBar, ColorSource content, Function2 snackbar, Function2 fab, SheetDisplay contentInsets, Function2 bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.contentInsets = contentInsets;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2. When it
        // returns false, skipToGroupEnd keeps this group's earlier output instead of laying out
        // the slots again.
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Passes 0 as the changed mask, so ScaffoldSlots receives no stability hints about its
            // arguments.
            ScaffoldComponents.ScaffoldSlots(fabPosition, topBar, content, snackbar, fab, contentInsets, bottomBar, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
