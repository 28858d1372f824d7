/*
 * Captures every argument of one SemanticsHelper.ContentRoute call, from the column spec and grid
 * state to the content block, so that the call can be repeated exactly. Its restart scope invokes
 * it with a composer, and it then calls ContentRoute again with those same values and that
 * composer cast to ComposeScope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs SemanticsHelper.ContentRoute again with the values it resolved when its restart scope recomposes. */
public final class ContentRouteScope implements Function2 {
    public final GridColumns columns;
    public final Modifier2 modifier;
    public final GridState state;
    public final ContentPadding contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final FlingStrategy flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollHandler overscroll;
    public final Function1 content;
    /**
     * The changed bits of the first call; only these, not the bits the scope passes to invoke,
     * feed the repeated call.
     */
    public final int changed;

    public ContentRouteScope(GridColumns columns, Modifier2 modifier, GridState state, ContentPadding contentPadding, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingStrategy flingBehavior, boolean userScrollEnabled, OverscrollHandler overscroll, Function1 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest changed bit is set before RecomposeScope.updateChangedFlags rewrites the bits
        // for the new call.
        SemanticsHelper.ContentRoute(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, (ComposeScope) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
