package unnamed;

/** The path command that moves to (x, y) without drawing ({@link MoveNode}'s command), under the name compiled icons make it by. */
public final class xj3 extends PathNode {
    public xj3(float x, float y) {
        super('M', x, y);
    }
}
