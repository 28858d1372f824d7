package unnamed;

/**
 * A focus target inside a beyond-bounds layout: moving the focus past the visible items asks that
 * layout ({@link #boundsHandler()}) to lay out more ({@link ScreenHelpers#searchBeyondBounds}).
 */
public class BeyondBoundsNode extends FocusTargetNode {
    private final BeyondBoundsModifier handler;

    public BeyondBoundsNode(BeyondBoundsModifier handler) {
        this.handler = handler;
    }

    /** The beyond-bounds layout this target sits in; null when it sits in none. */
    public final BeyondBoundsModifier boundsHandler() {
        return handler;
    }
}
