package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sets the properties that a semantics block puts on its receiver.
 */
public final class SemanticsNode2 extends ModifierNode implements SemanticsModifierNode {
    public boolean mergeDescendants;
    public Function1 properties;

    public SemanticsNode2(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public final void applySemantics(SelectionListener receiver) {
        properties.invoke(receiver);
    }
}
