package unnamed;

/**
 * The second value captured by ContinuationDispatch case 3, whose failure handler nothing in the
 * tree constructs.
 */
public final class ChannelHolder2 {

    /**
     * Handles the failure that ends the holders' work; its body is not in the tree, so it throws.
     */
    public static Object handleFailure(ChannelHolder holder, ChannelHolder2 owner, Throwable cause) {
        throw new IllegalStateException("ChannelHolder2.handleFailure is not in the tree");
    }
}
