package unnamed;

/**
 * The state of an image painter that has a drawable to show (or none: a null image), as a
 * drawable callback ({@link DrawableFlowAdapter}) reports it.
 */
public final class PainterState extends UiState {
    public final DrawableImage image;

    public PainterState(DrawableImage image) {
        this.image = image;
    }

    @Override
    public DrawableImage getPainter() {
        return this.image;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PainterState && ObjectUtils.Singleton(this.image, ((PainterState) obj).image);
    }

    public int hashCode() {
        return this.image == null ? 0 : this.image.hashCode();
    }

    public String toString() {
        return "PainterState(image=" + this.image + ")";
    }
}
