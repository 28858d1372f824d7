package unnamed;

/**
 * The layout coordinates of a layout node: offsets (x's float bits in the high 32, y's in the low
 * 32) in the node's space, from its top-left corner, mapped through the node's position in its
 * owner view, which is the root's space.
 */
public final class NodeCoordinates implements Coordinates {
    public final UiLayoutNode node;

    public NodeCoordinates(UiLayoutNode node) {
        this.node = node;
    }

    @Override
    public long positionOf(Coordinates source, long offset) {
        long inRoot = source.localToRoot(offset);
        long origin = localToRoot(0L);
        return pack(x(inRoot) - x(origin), y(inRoot) - y(origin));
    }

    @Override
    public long localToRoot(long offset) {
        long position = node.positionInOwner();
        return pack((int) (position >> 32) + x(offset), (int) position + y(offset));
    }

    @Override
    public boolean isAttached() {
        return node.owner != null;
    }

    @Override
    public Coordinates getParentCoordinates() {
        return node.parent != null ? new NodeCoordinates(node.parent) : null;
    }

    /**
     * The bounds of child's layout node in this node's space (localBoundingBoxOf), under the name
     * the bring-into-view responder calls; with clipBounds, cut to this node's own bounds.
     */
    public final Transform u(NodeCoordinates child, boolean clipBounds) {
        long topLeft = positionOf(child, 0L);
        float left = x(topLeft);
        float top = y(topLeft);
        Transform box = new Transform(left, top, left + child.node.getWidth(), top + child.node.getHeight());
        return clipBounds ? box.intersect(new Transform(0f, 0f, node.getWidth(), node.getHeight())) : box;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
