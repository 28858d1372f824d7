/*
 * A composable function that passes a list, its model and a modifier to one of two renderers.
 * Variant 0 goes to ComposeHelpers and any other variant goes to LazyItemsUtil. Both receive flags
 * built from 1, and call returns Unit.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda3 implements TwoArgFunction {

    public final int variant;
    public final List items;
    public final ListModel model;
    public final Modifier2 modifier;

    /**
     * mask is accepted but not stored.
     */
    public DispatchLambda3(List items, ListModel model, Modifier2 modifier, int mask, int variant) {

        this.variant = variant;
        this.items = items;
        this.model = model;
        this.modifier = modifier;
    }

    @Override
    public final Object call(Object first, Object second) {

        int id = this.variant;
        UiComposer composer = (UiComposer)first;
        ((Integer)second).getClass();
        switch (id) {
            case 0: {

                int changed = RecomposeScope.updateChangedFlags(1);
                ComposeHelpers.render(this.items, this.model, this.modifier, composer, changed);
                break;
            }
            default: {

                int changed = RecomposeScope.updateChangedFlags(1);
                LazyItemsUtil.render(this.items, this.model, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
