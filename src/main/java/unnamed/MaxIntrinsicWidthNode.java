package unnamed;

/**
 * Makes the content as wide as its maximum intrinsic width at the incoming maximum height,
 * fitted into the incoming constraints (Compose's width(IntrinsicSize.Max)): a menu's items that
 * fill its width get the width of its widest item.
 */
public final class MaxIntrinsicWidthNode extends ScaledLayoutNode {
    @Override
    public boolean isFixedSize() {
        return true;
    }

    @Override
    public long resolveConstraints(IntrinsicMeasurable measurable, long constraints) {
        int width = measurable.maxIntrinsicWidth(ConstraintsUnpacker.maxHeight(constraints));
        return ConstraintsUnpacker.create(width, width, 0, ConstraintsUnpacker.INFINITY);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, IntrinsicNode node, int height) {
        return node.maxIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicNode node, int height) {
        return node.maxIntrinsicWidth(height);
    }
}
