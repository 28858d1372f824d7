/*
 * Builds a graphics-layer modifier: the element carries a layer block, create hands it to a new
 * Node, and update swaps it into an existing one. The Node measures its one child with the
 * incoming constraints, takes the child's size as its own, and places it at the origin in a layer
 * the block sets up.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

/**
 * The element of a graphicsLayer modifier: its node places the content in a layer that layerBlock
 * sets up on the layer scope ({@link TransitionConfig}) each time the content is drawn.
 */
public final class LayerBlockElement extends ModifierNodeElement<LayerBlockElement.Node> {
    public final Function1 layerBlock;

    public LayerBlockElement(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.layerBlock = layerBlock;
        return node;
    }

    @Override
    public void update(Node node) {
        node.layerBlock = layerBlock;
        // The placement lambda reads layerBlock when it runs, so a remeasure is what makes a new
        // block take effect; a node without a layout node is skipped.
        if (node.layoutNode != null) {
            node.layoutNode.requestRemeasure();
        }
    }

    @Override
    public boolean equals(Object other) {
        // Elements whose blocks are equal count as the same, so the node is kept without an
        // update.
        return other instanceof LayerBlockElement && ((LayerBlockElement) other).layerBlock.equals(layerBlock);
    }

    @Override
    public int hashCode() {
        return layerBlock.hashCode();
    }

    public static final class Node extends ModifierNode implements MeasurePolicy3 {
        public Function1 layerBlock;

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            PlaceableItem placeable = measurable.measure_BRTryo0(constraints);
            return scope.layout(placeable.width, placeable.height, AnimationSpecs.EMPTY, placementScope -> {
                ((Event) placementScope).placeRelativeWithLayer(placeable, 0, 0, 0.0F, layerBlock);
                return Unit.INSTANCE;
            });
        }
    }
}
