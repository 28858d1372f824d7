/*
 * Carries a merge flag and a properties block into a SemanticsNode2: create builds a new node from
 * them, update copies them onto an existing node, and equals and hashCode let the library
 * recognise an unchanged element.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

/**
 * The element of a semantics modifier: a block that puts properties on the node's semantics.
 */
public final class SemanticsElement extends ModifierNodeElement<SemanticsNode2> {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public final SemanticsNode2 create() {
        return new SemanticsNode2(mergeDescendants, properties);
    }

    @Override
    public final void update(SemanticsNode2 node) {
        // Both fields are overwritten in place, so the node keeps its identity while taking the
        // new flag and block.
        node.mergeDescendants = mergeDescendants;
        node.properties = properties;
    }

    @Override
    public final boolean equals(Object other) {
        // Null or any other element type gives false; the blocks are compared by their own equals.
        return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants
                && ((SemanticsElement) other).properties.equals(properties);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(mergeDescendants) * 31 + properties.hashCode();
    }
}
