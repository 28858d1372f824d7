package unnamed;

/**
 * ActionDispatcher kind 26 (which nothing in the tree constructs): the layer a {@link t62} draws
 * into: its size (packed as {@link PackedSize}) and the canvas whose state the block saves and
 * restores around its clip.
 */
public abstract class LayerState {
    public DrawContext canvas;

    public abstract long getSize();
}
