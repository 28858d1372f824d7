package unnamed;

/**
 * The theme's shapes ({@link Shapes}) under the type the info cards read them by, with the card
 * shape (the medium shape, as Material cards take) under the name they use.
 */
public abstract class ShapesHolder {
    public final ShapeValue cardShape;

    protected ShapesHolder(ShapeValue cardShape) {
        this.cardShape = cardShape;
    }
}
