package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The layer blocks of a {@link RenderEffectNode}, by kind (written from the node's use of them):
 * 0 sets up the layer the node's content is placed in (clipped, drawn off screen, so the render
 * effect applies to the whole of it); 1 draws the backdrop behind the node into a draw scope, at the
 * node's last coordinates; 2 records the node's backdrop layer (through the node's layout block when
 * it has one, which gets kind 1 to call) and draws that layer.
 */
public final class LayerAction implements Function1 {
    public final RenderEffectNode node;
    public final int kind;

    public LayerAction(RenderEffectNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        RenderEffectNode node = this.node;
        switch (this.kind) {
            case 0: {
                TransitionConfig config = (TransitionConfig) obj;
                config.setEnabled(true);
                // Compositing strategy 1: off screen.
                config.setCount(1);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawContext scope = (DrawContext) obj;
                Object coordinates = node.scopeState.getValue();
                // Before the node has been positioned there is nothing to draw behind it.
                if (coordinates != null) {
                    node.renderer.draw(scope, scope, (Coordinates) coordinates, node.initConfig);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawContext scope = (DrawContext) obj;
                GraphicsLayer layer = node.registration;
                // Between detach and the next attach the node has no layer and draws no backdrop.
                if (layer != null) {
                    long size = scope.getSize();
                    int width = (int) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
                    int height = (int) Math.ceil(Float.intBitsToFloat((int) size));
                    scope.drawWithLayer(layer, ((long) width << 32) | (height & 0xffffffffL), inner -> {
                        if (node.layoutBlock != null) {
                            node.layoutBlock.invoke(inner, node.drawPrimary);
                        } else {
                            node.drawPrimary.invoke(inner);
                        }
                        return Unit.INSTANCE;
                    });
                    LayerDrawing.drawLayer(scope, layer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
