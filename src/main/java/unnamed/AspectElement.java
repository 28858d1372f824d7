package unnamed;

/**
 * A guideline's element in the constraint solver: a line across the layout, horizontal or
 * vertical by its side (ConstraintLayoutParams sets it).
 */
public final class AspectElement extends LayoutElement {
    public int ratioSide;

    public void setRatioSide(int side) {
        this.ratioSide = side;
    }
}
