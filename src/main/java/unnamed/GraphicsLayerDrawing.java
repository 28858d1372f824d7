package unnamed;

/**
 * Draws a graphics layer in a draw node's bounds.
 */
public final class GraphicsLayerDrawing {
    private GraphicsLayerDrawing() {
    }

    /** Draws layer's recording with its properties, its top-left at the context's origin. */
    public static void drawLayer(DrawContext context, GraphicsLayer layer) {
        layer.draw(context.canvas);
    }
}
