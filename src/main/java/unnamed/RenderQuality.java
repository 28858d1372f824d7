package unnamed;

/** The content scales that images are shown with: primary fits the image inside, secondary crops it to fill. */
public final class RenderQuality {
    public static final LongCombiner primary = jf0.Service;
    public static final LongCombiner secondary = jf0.Activity;

    private RenderQuality() {
    }
}
