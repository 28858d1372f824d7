package unnamed;

/**
 * The scope of an image's content: the box it sits in and how the image is to be shown (its
 * painter, description, alignment and content scale).
 */
public final class ImageScope {
    public final MeasuredRange box;
    public final Painter painter;
    public final String description;
    public final ContentAlignment alignment;
    public final LongCombiner scale;

    public ImageScope(MeasuredRange box, Painter painter, String description, ContentAlignment alignment, LongCombiner scale) {
        this.box = box;
        this.painter = painter;
        this.description = description;
        this.alignment = alignment;
        this.scale = scale;
    }
}
