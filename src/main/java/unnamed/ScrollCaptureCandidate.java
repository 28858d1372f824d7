/*
 * Holds a node with its depth, its viewport bounds in window space and its coordinates, all in
 * final public fields set once by the constructor.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final Node node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final Coordinates coordinates;

    public ScrollCaptureCandidate(Node node, int depth, IntBounds viewportBoundsInWindow, Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // Joins the four fields' string forms in declaration order.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
