/*
 * Holds the six arguments of a SwitchSettingRow call and, when invoked with a composer, calls
 * SwitchSettingRow again with them; the second invoke argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs SwitchSettingRow (KernelUiComposables.kt) again with its arguments when its restart scope recomposes. */
public final class SwitchRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Action1 onCheckedChange;
    public final boolean enabled;
    public final int changed;

    public SwitchRowRestart(String title, String subtitle, boolean checked, Action1 onCheckedChange, boolean enabled, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before updateChangedFlags turns them
        // into the flags of this call, and the result is Unit.
        KernelUiComposablesKt.SwitchSettingRow(title, subtitle, checked, onCheckedChange, enabled, (ComposerHandle) composer,
                RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
