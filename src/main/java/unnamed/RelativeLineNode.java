package unnamed;

/** The path command that draws a line by (dx, dy) from the current point. */
public final class RelativeLineNode extends PathNode {
    public RelativeLineNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
