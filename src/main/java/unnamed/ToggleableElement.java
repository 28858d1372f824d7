package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The element of a selectable (StateFlows.Custom and Generic): a click on it runs onClick while
 * enabled, kept by a {@link ClickableNode} like the project's clickables. value is whether it is
 * selected; as with {@link Clickable}, interactions are not reported, no indication is drawn and
 * role and value reach no accessibility service.
 */
public final class ToggleableElement extends ModifierNodeElement<ClickableNode> {
    public final boolean value;
    public final InteractionState interactions;
    public final IndicationSpec indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final RoleSpec role;
    public final Action0 onClick;

    public ToggleableElement(boolean value, InteractionState interactions, IndicationSpec indication, boolean useLocalIndication,
            boolean enabled, RoleSpec role, Action0 onClick) {
        this.value = value;
        this.interactions = interactions;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final ClickableNode create() {
        return new ClickableNode(onClick, enabled);
    }

    @Override
    public final void update(ClickableNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ToggleableElement)) {
            return false;
        }
        ToggleableElement element = (ToggleableElement) other;
        return element.value == value && element.interactions == interactions && element.indication == indication
                && element.useLocalIndication == useLocalIndication && element.enabled == enabled && element.role == role
                && element.onClick == onClick;
    }

    @Override
    public final int hashCode() {
        return ((Boolean.hashCode(value) * 31 + Boolean.hashCode(enabled)) * 31 + Boolean.hashCode(useLocalIndication)) * 31
                + onClick.hashCode();
    }
}
