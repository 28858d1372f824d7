package unnamed;

/**
 * A measured child's size as its parent reads it ({@link PlaceableItem} is the measured child
 * itself): width and height, coerced into the constraints it was measured under.
 */
public abstract class Placeable {
    public int width;
    public int height;
}
