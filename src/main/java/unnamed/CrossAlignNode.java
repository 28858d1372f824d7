package unnamed;

/** Gives a row or column child its own cross-axis placement through its parent data. */
public final class CrossAlignNode extends ModifierNode implements ParentDataModifierNode {
    public hi0 alignment;

    public CrossAlignNode(hi0 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final Object modifyParentData(DensityScale density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
        data.crossAxisAlignment = this.alignment;
        return data;
    }
}
