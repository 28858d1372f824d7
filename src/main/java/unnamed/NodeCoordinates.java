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
