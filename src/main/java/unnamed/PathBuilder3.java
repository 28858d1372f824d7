package unnamed;

/**
 * A polygon with rounded corners (graphics-shapes' RoundedPolygon) under the type
 * UiHelpers.createStarShape returns it as; nothing in the tree calls that. Building one
 * ({@link Logger#Bundle}) is not in the tree, so none exists.
 */
public final class PathBuilder3 {
    private PathBuilder3() {
    }
}
