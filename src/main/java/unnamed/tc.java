package unnamed;

/** The vector path builder ({@link PathBuilder2}) under the name compiled icon code uses. */
public class tc extends PathBuilder2 {
    public tc(int capacity, boolean flag) {
        super(capacity, flag);
    }

    public final PathBuilder2 Helper(float rx, float ry, float dx, float dy, boolean sweep) {
        return arcToRelative(rx, ry, dx, dy, sweep);
    }

    public final PathBuilder2 Manager(float rx, float ry, float x, float y, boolean sweep) {
        return arcTo(rx, ry, x, y, sweep);
    }

    public final PathBuilder2 Listener(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }
}
