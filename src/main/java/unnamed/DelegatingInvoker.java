/*
 * Holds the arguments for one tile so they can be passed to ScreenHelpers.tile later; invoke casts
 * its first argument to UiComposer, ignores the second, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker
        implements Function2 {

    public final Icon2 icon;
    public final long value;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Callback0 onClick;
    public final int flags;
    public final int extra;

    public DelegatingInvoker(Icon2 icon, long j, String s, String s1, String s2, Callback0 function0, int i, int j1) {
        this.icon = icon;
        value = j;
        title = s;
        subtitle = s1;
        description = s2;
        onClick = function0;
        flags = i;
        extra = j1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composer_ = (UiComposer) composer;
        // flags has bit 1 set before RecomposeScope.updateChangedFlags transforms it, while extra
        // is passed through unchanged.
        ScreenHelpers.tile(icon, value, title, subtitle, description, onClick, composer_, RecomposeScope.updateChangedFlags(flags | 1), extra);
        return Unit.INSTANCE;
    }
}
