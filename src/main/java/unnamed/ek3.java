package unnamed;

/** The path command that draws a line by (dx, dy) from the current point, under the name compiled icons make it by. */
public final class ek3 extends PathNode {
    public ek3(float dx, float dy) {
        super('l', dx, dy);
    }
}
