package unnamed;

/**
 * A modifier node told where its layout node sits each time the owner has laid the tree out
 * (GlobalPositionAwareModifierNode): the backdrop nodes keep these coordinates to draw what lies
 * behind them.
 */
public interface GlobalPositionObserver {
    /** The node's layout node has been laid out at coordinates. */
    default void onPositioned(Coordinates coordinates) {
        onLayoutChanged(coordinates);
    }

    /**
     * {@link #onPositioned} under the name the backdrop layer node ({@link RenderEffectNode})
     * overrides; a node that overrides neither ignores its position.
     */
    default void onLayoutChanged(Coordinates coordinates) {
    }
}
