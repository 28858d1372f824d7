/*
 * Renders one configuration entry from its captured name, list, index, action callback and label
 * function, choosing the renderer by kind. Kind 0 calls ThermalComposables.render, and any other
 * kind calls ComposeUtilsKt.renderLocals.
 */
package unnamed;

import java.util.List;

public final class ConfigAction implements uf1 {
    public final int kind;
    public final String name;
    public final List list;
    public final int index;
    public final ef1 onAction;
    public final gf1 actionLabel;

    /**
     * The changed argument is accepted but not stored.
     */
    public ConfigAction(String name, List list, int index, ef1 onAction, gf1 actionLabel, int changed, int kind) {
        this.kind = kind;
        this.name = name;
        this.list = list;
        this.index = index;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                va0 composer = (va0) obj;
                ((Integer) obj2).getClass();
                // The incoming obj2 is only unboxed. Both branches derive their flags from the
                // fixed value 3073 through updateChangedFlags.
                int updatedFlags = RecomposeScope.updateChangedFlags(3073);
                ThermalComposables.render(name, list, index, onAction, actionLabel, composer, updatedFlags);
                break;
            }
            default: {
                va0 composer = (va0) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = RecomposeScope.updateChangedFlags(3073);
                ComposeUtilsKt.renderLocals(name, list, index, onAction, actionLabel, composer, updatedFlags);
                break;
            }
        }
        // Returns Unit.INSTANCE for every kind.
        return Unit.INSTANCE;
    }
}
