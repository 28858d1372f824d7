package unnamed;

/**
 * The first commit's full layout-node copy under its short name, with the members its callers
 * read: d (the node is visited by the positioned walk only while it is above zero), c (the node
 * still needs its positioned callbacks), e (the node is deactivated), Modified (the layout
 * delegate: state and pending passes), Updated (the modifier chain, its head in Intent) and the
 * children vector {@link #Controller()}.
 */
public class r62 {
    public int d;
    public boolean c;
    public boolean e;
    public final LayoutDelegate Modified = new LayoutDelegate();
    public final NodeChain Updated = new NodeChain();
    private final u53 children = new u53(new r62[16]);

    /** Whether a layout pass is pending. */
    public final boolean Config() {
        return Modified.layoutPending;
    }

    public final boolean getMeasurePending$ui() {
        return Modified.measurePending;
    }

    public final MeasurePassDelegate getMeasurePassDelegate$ui() {
        return Modified.measurePassDelegate;
    }

    /** The children, in order. */
    public final u53 Controller() {
        return children;
    }

    /** The node's layout state (Application) and its pending passes. */
    public static final class LayoutDelegate {
        public n62 Application = n62.Idle;
        public boolean layoutPending;
        public boolean measurePending;
        public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    }

    /** The node's modifier chain; Intent is its head. */
    public static final class NodeChain {
        public d23 Intent;
    }

    /** The measure pass of the node; Base says whether the node is placed. */
    public static final class MeasurePassDelegate {
        public boolean Base;
    }
}
