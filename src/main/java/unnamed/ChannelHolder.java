package unnamed;

/**
 * The first value captured by ContinuationDispatch case 3, a failure handler that nothing in the
 * tree constructs; only the cast is in the tree, so the class has no members.
 */
public final class ChannelHolder {
}
