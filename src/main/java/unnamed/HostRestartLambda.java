/*
 * Captures a section's modifier, content and flags at construction. invoke calls one of the two
 * sections with the composer it is given and recomputed flags. The second argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.ThemeSection (kind 3) or UiHelpers.ManagerSection (kind 4) again with the same
 * arguments when its restart scope recomposes.
 */
public final class HostRestartLambda implements Function2 {
    public final Modifier2 modifier;
    public final ColorSource content;
    public final int changed;
    public final int kind;

    public HostRestartLambda(Modifier2 modifier, ColorSource content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before they are recomputed; the incoming changedArg
        // plays no part.
        int flags = RecomposeScope.updateChangedFlags(changed | 1);
        // Any kind other than 3 runs ManagerSection, not only 4.
        if (kind == 3) {
            UiHelpers.ThemeSection(modifier, content, (Composer) composer, flags);
        } else {
            UiHelpers.ManagerSection(modifier, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
