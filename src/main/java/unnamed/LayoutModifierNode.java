package unnamed;

/**
 * A modifier node of the layout kind (the offset and on-remeasured nodes): needsRemeasure says
 * whether a change of the node's own fields asks its layout node to measure again, or only to place
 * again.
 */
public abstract class LayoutModifierNode extends ModifierNode {
    public abstract boolean needsRemeasure();
}
