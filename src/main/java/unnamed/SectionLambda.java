package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.ListSection again with the same arguments when its restart scope recomposes.
 * Only this case (kind 21) is written; the list card content UiHelpers also builds under this
 * name (kind 20, and the slider dialog confirm button) is not yet.
 */
public final class SectionLambda implements Function2 {
    public final List items;
    public final Function2 itemContent;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    /** The restart of ListSection (the caller gives kind 21). */
    public SectionLambda(List items, Function2 itemContent, Modifier2 modifier, int changed, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.ListSection(items, itemContent, modifier, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
