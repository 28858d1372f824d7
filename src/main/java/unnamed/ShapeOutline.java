package unnamed;

/**
 * The outline of a shape at one size: a plain rectangle ({@link RectOutline}), a rectangle with
 * rounded corners ({@link RoundedOutline}) or any path ({@link PathOutline}). Clipping and
 * drawing tell the three apart by their type.
 */
public abstract class ShapeOutline {
    ShapeOutline() {
    }
}
