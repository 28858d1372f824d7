package unnamed;

/**
 * A modifier node that draws: around, behind or over the content it wraps, which it draws with
 * drawContext.drawContent().
 */
public interface DrawModifierNode {
    void draw(DrawContext drawContext);
}
