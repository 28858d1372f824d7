package unnamed;

/**
 * A shape handed to dialogs and drawing steps: for a size, layout direction and density it gives
 * the outline to draw or clip.
 */
public interface ShapeRef {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DensityScale density);
}
