package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The composed form of a selectable with an indication but no interaction source
 * (StateFlows.Generic): applied to a modifier, it adds the selectable element with its own
 * interaction source, which nobody else reads, so none is made.
 */
public final class ToggleableNode implements Function3 {
    public final IndicationSpec indication;
    public final boolean value;
    public final boolean enabled;
    public final RoleSpec role;
    public final Action0 onClick;

    public ToggleableNode(IndicationSpec indication, boolean value, boolean enabled, RoleSpec role, Action0 onClick) {
        this.indication = indication;
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier2) modifier).then(new ToggleableElement(value, null, indication, false, enabled, role, onClick));
    }
}
