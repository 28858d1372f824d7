package unnamed;

/**
 * The path command that draws a cubic curve relative to the current point: control points
 * (dx1, dy1) and (dx2, dy2), end (dx3, dy3); under the name compiled icons make it by.
 */
public final class ck3 extends PathNode {
    public ck3(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
