package unnamed;

/**
 * A shape handed to dialogs and drawing steps: for a size, layout direction and density it gives
 * the outline to draw or clip. The density is any {@link op0} (a draw-cache scope is one).
 */
public interface ShapeRef {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, op0 density);
}
