/*
 * Adapts a layout node for hit testing in two modes: kind 0 reads the node itself, and any other
 * kind reads the node's coordinator. The mode decides where entity types and alignment lines come
 * from and how a position is transformed.
 */
package unnamed;

import java.util.Map;

public final class NodeHitTestSource extends HitTestSource {
    public final int kind;

    public NodeHitTestSource(HitTestOwner hitTestOwner, int kind) {
        super(hitTestOwner);
        this.kind = kind;
    }

    @Override
    public final int getEntityType(LayoutNode node, FragmentHolder fragmentHolder) {
        switch (this.kind) {
            case 0:
                return node.provide(fragmentHolder);
            default:
                NodeCoordinator nodeCoordinator = node.getCoordinator();
                // getClass() only forces a NullPointerException when the node has no coordinator.
                nodeCoordinator.getClass();
                return nodeCoordinator.provide(fragmentHolder);
        }
    }

    @Override
    public final Map getAlignmentLines(LayoutNode layoutNode) {
        switch (this.kind) {
            case 0:
                return layoutNode.getMeasureResult$ui().getAlignmentLines();
            default:
                MeasureCoordinator measureCoordinator = layoutNode.getCoordinator();
                measureCoordinator.getClass();
                return measureCoordinator.getMeasureResult$ui().getAlignmentLines();
        }
    }

    @Override
    public final long transformPosition(LayoutNode layoutNode, long position) {
        long packed;
        switch (this.kind) {
            case 0:
                // Kind 0 maps the position through the layer's matrix only when a layer exists and
                // is not flagged identity, then shifts it by the node's offset.
                Object layer = layoutNode.layer;
                if (layer != null) {
                    MatrixHolder matrixHolder = (MatrixHolder) layer;
                    float[] values = matrixHolder.getValues();
                    if (!matrixHolder.identity) {
                        position = MatrixUtils.mapPoint(position, values);
                    }
                }
                return LazyItemsUtil.offset(position, layoutNode.offset);
            default:
                MeasureCoordinator measureCoordinator = layoutNode.getCoordinator();
                measureCoordinator.getClass();
                // Other kinds ignore layers and combine the position with the coordinator's
                // measured size through Duration2.plus. For example, a size with upper half 100
                // and lower half 50 becomes the float pair (100.0, 50.0).
                long size = measureCoordinator.measuredSize;
                // Packs the integer width and height as a float pair.
                int highIndex = Float.floatToRawIntBits((int) (size >> 32));
                int lowIndex = Float.floatToRawIntBits((int) (size & 0x00000000FFFFFFFFL));
                packed = ((long) highIndex << 32) | (lowIndex & 0xFFFFFFFFL);
                return Duration2.plus(packed, position);
        }
    }
}
