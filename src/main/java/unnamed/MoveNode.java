package unnamed;

/** The path command that moves to (x, y) without drawing. */
public final class MoveNode extends PathNode {
    public MoveNode(float x, float y) {
        super('M', x, y);
    }
}
