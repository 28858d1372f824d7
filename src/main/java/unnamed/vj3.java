package unnamed;

/** The path command that draws a horizontal line to x, under the name compiled icons make it by. */
public final class vj3 extends PathNode {
    public vj3(float x) {
        super('H', x);
    }
}
