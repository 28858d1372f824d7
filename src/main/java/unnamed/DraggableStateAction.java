package unnamed;

/**
 * One class serves several blocks, selected by kind. 0 configures a transition, 1 draws the
 * painter shifted by the offset, 2 records into a layer, and any other kind applies the effect.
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
                config.setMeasurePolicy((CachedMeasurePolicy) this.node.layerConfig.policy);
                config.setCount(1);
                break;
            }
            case 1: {
                RenderScope scope = (RenderScope) obj;
                CanvasSink canvasSink = scope.getCanvas().getCanvasSink();
                RenderEffectNode2 effectNode = this.node;
                float offset = effectNode.offsetState.getOffset();
                // The translate and its reverse use the same guard, so the canvas is always
                // restored, and both are skipped at zero offset.
                if (offset != 0.0f) {
                    canvasSink.translate(offset, offset);
                }
                // Kind 3 reaches the default branch, so the effect is applied inside the painter's
                // draw.
                effectNode.painter.draw(scope, new DraggableStateAction(effectNode, 3));
                if (offset != 0.0f) {
                    float negated = -offset;
                    canvasSink.translate(negated, negated);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RenderScope scope = (RenderScope) obj;
                RenderEffectNode2 effectNode = this.node;
                LayerState layer = effectNode.layer;
                if (layer != null) {
                    float offset = effectNode.offsetState.getOffset();
                    int width = (int) Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    int inset = (int) offset;
                    // The offset is truncated before doubling. For example, a 100x50 size with
                    // offset 4.5 gives inset 4 and a recorded size of 108x58.
                    int doubled = inset * 2;
                    // width in the high 32 bits, height in the low 32 bits, both grown by twice the inset
                    long size = (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + doubled & 0xffffffffL
                            | (long) (width + doubled) << 32;
                    DraggableStateAction drawBlock = effectNode.drawBlock;
                    DensityInfo density = NodeLookup.get(effectNode).density;
                    scope.recordLayer(layer, size, new LayerDrawAction(24, density, drawBlock));
                    long topLeft;
                    if (offset == 0.0f) {
                        topLeft = 0L;
                    } else {
                        // This packs (-inset, -inset) as ints in both halves. Inset 4 places the
                        // grown layer at (-4, -4), centered over the original bounds.
                        long negated = -inset;
                        topLeft = negated & 0xffffffffL | negated << 32;
                    }
                    // The layer is updated only when its position actually changes, so the
                    // listener is not called again for the same point.
                    if (!PackedPoint.isSame(layer.value, topLeft)) {
                        layer.value = topLeft;
                        layer.update(topLeft, layer.listener);
                    }
                    ComposeUtilsKt2.drawScroll(scope, layer);
                }
                return Unit.INSTANCE;
            }
            default: {
                RenderScope scope = (RenderScope) obj;
                RenderEffectNode2 effectNode = this.node;
                effectNode.effect.apply(scope, effectNode.effectParams, (TouchState) effectNode.touchStateHolder.getValue(), effectNode.effectFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
