package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of UiHelpers under one name. Kind 21 runs UiHelpers.ListSection again with the same
 * arguments when its restart scope recomposes. The list card's content (kind 20: the expanded
 * flag, the items and their content) and the slider dialog's confirm button (UiHelpers.ConfigSection:
 * onConfirm, onDismiss and the slider's value) are built here too, but their bodies (texts and
 * layout) are not in the tree: invoking them throws.
 */
public final class SectionLambda implements Function2 {
    /** The kind of the slider dialog's confirm button, which its caller does not give. */
    private static final int CONFIRM_BUTTON = -1;

    public final List items;
    public final Function2 itemContent;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;
    public final ValueSink expanded;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final ParcelableFloatState value;

    /** The restart of ListSection (the caller gives kind 21). */
    public SectionLambda(List items, Function2 itemContent, Modifier2 modifier, int changed, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.expanded = null;
        this.onConfirm = null;
        this.onDismiss = null;
        this.value = null;
    }

    /** ListSection's card content (the caller gives kind 20). */
    public SectionLambda(ValueSink expanded, List items, Function2 itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.modifier = null;
        this.changed = 0;
        this.kind = kind;
        this.expanded = expanded;
        this.onConfirm = null;
        this.onDismiss = null;
        this.value = null;
    }

    /** ConfigSection's confirm button. */
    public SectionLambda(Function1 onConfirm, Function0 onDismiss, ParcelableFloatState value) {
        this.items = null;
        this.itemContent = null;
        this.modifier = null;
        this.changed = 0;
        this.kind = CONFIRM_BUTTON;
        this.expanded = null;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 21) {
            throw new IllegalStateException("The body of SectionLambda kind " + kind + " is not in the tree");
        }
        UiHelpers.ListSection(items, itemContent, modifier, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
