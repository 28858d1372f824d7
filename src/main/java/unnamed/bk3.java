package unnamed;

/** The path command that draws an elliptical arc by (dx, dy) from the current point, under the name compiled icons make it by. */
public final class bk3 extends PathNode {
    public bk3(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, theta, largeArc ? 1.0F : 0.0F, sweep ? 1.0F : 0.0F, dx, dy);
    }
}
