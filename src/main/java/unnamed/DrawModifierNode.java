package unnamed;

/**
 * A modifier node that draws: around, behind or over the content it wraps, which it draws with
 * drawContext.drawContent().
 */
public interface DrawModifierNode {
    void draw(DrawContext drawContext);

    /**
     * Called after the layout this node draws in was measured again, so a node can drop what it
     * cached for the old size.
     */
    default void onMeasureResultChanged() {
    }
}
