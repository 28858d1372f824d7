package unnamed;

/**
 * Parent data a box child carries: the alignment it asks for inside the box. As parent data it
 * stands for itself, whatever the inner modifiers supplied.
 */
public final class SelfReturningNode extends ModifierNode implements ParentDataModifierNode {
    public BoxAlignment Component;

    public SelfReturningNode(BoxAlignment alignment) {
        this.Component = alignment;
    }

    @Override
    public final Object modifyParentData(DensityScale density, Object parentData) {
        return this;
    }
}
