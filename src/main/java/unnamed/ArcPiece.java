package unnamed;

/**
 * One piece of an arc spline: over startTime to endTime one coordinate pair moves from
 * (startX, startY) to (endX, endY); mode picks the path: a quarter ellipse leaving vertically (1)
 * or horizontally (2), a straight line (3), or an arc bulging above (4) or below (5).
 */
public final class ArcPiece {
    public final int mode;
    public final float startTime;
    public final float endTime;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public ArcPiece(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
}
