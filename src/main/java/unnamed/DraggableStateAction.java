package unnamed;

/**
 * One class serves several blocks, selected by kind. 0 configures the node's layer (clipped, off
 * screen), 1 draws the backdrop through the node's draw block shifted by the effect's padding, 2
 * records kind 1 into a layer grown by that padding and draws it, and any other kind draws the
 * backdrop at the node's coordinates.
 */
public final class DraggableStateAction implements ComposeFunction1 {

    public final int kind;

    public final RenderEffectNode2 node;

    public DraggableStateAction(RenderEffectNode2 effectNode, int i) {
        this.kind = i;
        this.node = effectNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TransitionConfig config = (TransitionConfig) obj;
                config.setEnabled(true);
                config.setCount(1);
                break;
            }
            case 1: {
                DrawContext scope = (DrawContext) obj;
                CanvasSink canvasSink = scope.getCanvas();
                RenderEffectNode2 effectNode = this.node;
                float offset = effectNode.floatState.getFloatValue();
                // The translate and its reverse use the same guard, so the canvas is always
                // restored, and both are skipped at zero offset.
                if (offset != 0.0f) {
                    canvasSink.translate(offset, offset);
                }
                // Kind 3 reaches the default branch, so the effect is applied inside the painter's
                // draw.
                effectNode.onCompose.invoke(scope, new DraggableStateAction(effectNode, 3));
                if (offset != 0.0f) {
                    float negated = -offset;
                    canvasSink.translate(negated, negated);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DrawContext scope = (DrawContext) obj;
                RenderEffectNode2 effectNode = this.node;
                GraphicsLayer layer = effectNode.renderNode;
                if (layer != null) {
                    float offset = effectNode.floatState.getFloatValue();
                    int width = (int) Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    int inset = (int) offset;
                    // The offset is truncated before doubling. For example, a 100x50 size with
                    // offset 4.5 gives inset 4 and a recorded size of 108x58.
                    int doubled = inset * 2;
                    // width in the high 32 bits, height in the low 32 bits, both grown by twice the inset
                    long size = (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + doubled & 0xffffffffL
                            | (long) (width + doubled) << 32;
                    DraggableStateAction drawBlock = effectNode.drawBackAction;
                    scope.drawWithLayer(layer, size, drawBlock);
                    long topLeft;
                    if (offset == 0.0f) {
                        topLeft = 0L;
                    } else {
                        // This packs (-inset, -inset) as ints in both halves. Inset 4 places the
                        // grown layer at (-4, -4), centered over the original bounds.
                        long negated = -inset;
                        topLeft = negated & 0xffffffffL | negated << 32;
                    }
                    // The layer is drawn with its top-left at that point.
                    layer.setTranslationX((int) (topLeft >> 32));
                    layer.setTranslationY((int) topLeft);
                    LayerDrawing.drawLayer(scope, layer);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawContext scope = (DrawContext) obj;
                RenderEffectNode2 effectNode = this.node;
                // The backdrop is drawn at the node's last coordinates; before the node has been
                // positioned there is nothing to draw behind it.
                Coordinates coordinates = (Coordinates) effectNode.state.getValue();
                if (coordinates != null) {
                    effectNode.dispatcher.draw(scope, scope, coordinates, effectNode.onUpdate);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
