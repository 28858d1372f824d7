/*
 * Describes one click modifier: create builds a ClickableNode from onClick and enabled, and update
 * copies both onto an existing node, so the node and its press state are kept while the element
 * changes.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

/**
 * The element of a clickable: its click action and whether it is enabled, kept by a
 * {@link ClickableNode}.
 */
public final class ClickableElement extends ModifierNodeElement<ClickableNode> {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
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
        // onClick is compared by identity, so a new lambda instance makes the elements unequal
        // even if it does the same thing.
        return other instanceof ClickableElement && ((ClickableElement) other).onClick == onClick && ((ClickableElement) other).enabled == enabled;
    }

    @Override
    public final int hashCode() {
        return onClick.hashCode() * 31 + Boolean.hashCode(enabled);
    }
}
