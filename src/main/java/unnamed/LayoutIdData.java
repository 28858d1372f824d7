package unnamed;

/**
 * The node of a {@link LayoutIdElement}: it gives its layout node a layout id as parent data, so
 * the parent's measure policy can tell its children apart.
 */
public final class LayoutIdData extends ModifierNode implements ParentDataModifierNode {
    public Object layoutId;

    public LayoutIdData(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final Object modifyParentData(DensityScale density, Object parentData) {
        return this;
    }
}
