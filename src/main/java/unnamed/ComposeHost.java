/*
 * Compose view whose content lambda lives in a mutable state, so composeContent runs whatever
 * lambda is current and setContent swaps content by writing that state. The view creates its
 * composition on attach only after setContent has been called, or at once if it is already
 * attached.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHost extends ComposeViewBase {
    public final ParcelableMutableState content;
    public boolean shouldCreateComposition;

    public ComposeHost(final android.content.Context context) {
        super(context);
        content = SettingsReader.createState(ComposeDefaults.NONE);
    }

    @Override
    public final void composeContent(final ComposeScope composer, final int n) {
        final ComposeScopeImpl $composer = (ComposeScopeImpl) composer;
        $composer.startGroup(576708319);
        // Adds 4 when this host changed and 2 when unchanged to the caller's flags n;
        // shouldExecute gets false as its second argument only when the low two bits equal 2.
        int dirty = ($composer.changed(this) ? 4 : 2) | n;
        if ($composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            ((Function2) this.content.getValue()).invoke($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        final Slot endRestartGroup;
        if ((endRestartGroup = $composer.endRestartGroup()) != null) {
            // The restart block recomposes this same group with the caller's flags and bit 0
            // forced on.
            endRestartGroup.block = (Function2) (c, f) -> { composeContent((ComposeScope) c, RecomposeScope.updateChangedFlags(n | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows content from now on: composes it at once when the view is attached, otherwise when it
     * gets attached.
     */
    public final void setContent(Function2 content) {
        shouldCreateComposition = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }
}
