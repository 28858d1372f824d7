package unnamed;

/** A horizontal and vertical scale, as a scale keyframe holds it. Written from its callers. */
public final class ScaleXY {
    public float scaleX;
    public float scaleY;

    public ScaleXY(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
