package unnamed;

/** The path command that draws a line to (x, y). */
public final class LineNode extends PathNode {
    public LineNode(float x, float y) {
        super('L', x, y);
    }
}
