package unnamed.text;

/** How text moves when animated: its linearity (see unnamed.LinearityValue) and whether subpixel positioning is on. */
public final class MotionSpec {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public MotionSpec(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
