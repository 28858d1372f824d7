package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.UtilSection again with the same arguments when its restart scope recomposes.
 *
 * kind is the case number the caller gives; this class has the one case.
 */
public final class OptionDialogRestart implements Function2 {
    public final String title;
    public final List options;
    public final String selected;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public OptionDialogRestart(String title, List options, String selected, Function0 onDismiss, Function1 onSelect, int changed, int kind) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.UtilSection(title, options, selected, onDismiss, onSelect, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
