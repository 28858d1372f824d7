package unnamed;

/**
 * Gives a row or column child its weight: the child shares the space left after the unweighted
 * children in proportion to weight, and with fill takes all of its share.
 */
public final class LayoutWeightNode extends ModifierNode implements ParentDataModifierNode {
    public float weight;
    public boolean fill;

    public LayoutWeightNode(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final Object modifyParentData(DensityScale density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
        data.weight = this.weight;
        data.fill = this.fill;
        return data;
    }
}
