package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click of an expandable card: passes the opposite of the current expanded flag to
 * onExpandedChange. kind is the case number the caller gives; this class has the one case.
 */
public final class ToggleClickLambda implements Function0 {
    public final Function1 onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public ToggleClickLambda(Function1 onExpandedChange, boolean expanded, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onExpandedChange.invoke(Boolean.valueOf(!expanded));
        return Unit.INSTANCE;
    }
}
