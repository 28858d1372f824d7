/*
 * Single method that produces a ShapeRef from constraints, layout direction and density.
 */
package unnamed;

public interface LayoutSizer {
       ShapeRef measure(long constraints, LayoutDirection direction, DensityScale density);
}
