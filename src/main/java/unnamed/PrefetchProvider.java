package unnamed;

/**
 * The owner's graphics context, as the render and shadow nodes reach it: it makes the graphics
 * layers a node records its drawing into and takes them back when the node leaves the tree.
 */
public interface PrefetchProvider {
    GraphicsLayer createGraphicsLayer();

    void releaseGraphicsLayer(GraphicsLayer layer);

    /** {@link #createGraphicsLayer()} under the name the shadow nodes call. */
    default GraphicsLayer createLayer() {
        return createGraphicsLayer();
    }

    /** {@link #releaseGraphicsLayer} under the name the shadow nodes call. */
    default void releaseLayer(GraphicsLayer layer) {
        releaseGraphicsLayer(layer);
    }

    /** {@link #createGraphicsLayer()} under the name the render effect node calls. */
    default GraphicsLayer register() {
        return createGraphicsLayer();
    }

    /** {@link #releaseGraphicsLayer} under the name the render effect node calls. */
    default void unregister(GraphicsLayer layer) {
        releaseGraphicsLayer(layer);
    }
}
