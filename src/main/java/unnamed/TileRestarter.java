/*
 * Holds the arguments of one StateFlows.Config call, so that invoke can repeat the call on the
 * composer the restart scope hands in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs StateFlows.Config again with the same arguments when its restart scope recomposes.
 */
public final class TileRestarter implements Function2 {
    public final String title;
    public final boolean checked;
    public final Action1 onCheckedChange;
    public final VectorIcon icon;
    public final int changed;

    public TileRestarter(String title, boolean checked, Action1 onCheckedChange, VectorIcon icon, int changed) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to UiComposer, and changedArg is ignored. The saved flags, with
        // their lowest bit set, go through RecomposeScope.updateChangedFlags.
        StateFlows.Config(title, checked, onCheckedChange, icon, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
