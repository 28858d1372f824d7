package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.ActivityRow again with the same arguments when its restart scope recomposes.
 * Only this case (kind 14) is written; the range dialog confirm button UiHelpers also builds under
 * this name (kind 15) is not yet.
 */
public final class SelectorCardLambda implements Function2 {
    public final String title;
    public final String selected;
    public final ArrayList options;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    /** The restart of ActivityRow (the caller gives kind 14). */
    public SelectorCardLambda(String title, String selected, ArrayList options, Function1 onSelect, int changed, int kind) {
        this.title = title;
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.ActivityRow(title, selected, options, onSelect, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
