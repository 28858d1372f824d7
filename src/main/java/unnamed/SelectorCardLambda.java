package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.ActivityRow again with the same arguments when its restart scope recomposes
 * (kind 14). The range dialog's confirm button (UiHelpers.RangeSection, kind 15: onConfirm,
 * onDismiss and the two slider states) is built under this name too; its body (the button's text)
 * is not in the tree, so invoking it throws.
 */
public final class SelectorCardLambda implements Function2 {
    public final String title;
    public final String selected;
    public final ArrayList options;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;
    public final Function2 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ParcelableFloatState minState;
    public final ParcelableFloatState maxState;

    /** The restart of ActivityRow (the caller gives kind 14). */
    public SelectorCardLambda(String title, String selected, ArrayList options, Function1 onSelect, int changed, int kind) {
        this.title = title;
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = null;
        this.onDismiss = null;
        this.minState = null;
        this.maxState = null;
    }

    /** RangeSection's confirm button (the caller gives kind 15 and false). */
    public SelectorCardLambda(int kind, Function2 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            ParcelableFloatState minState, ParcelableFloatState maxState, boolean flag) {
        this.title = null;
        this.selected = null;
        this.options = null;
        this.onSelect = null;
        this.changed = 0;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.minState = minState;
        this.maxState = maxState;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 14) {
            throw new IllegalStateException("The body of SelectorCardLambda kind " + kind + " is not in the tree");
        }
        UiHelpers.ActivityRow(title, selected, options, onSelect, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
