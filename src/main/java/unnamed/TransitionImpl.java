package unnamed;

/**
 * The fragment transitions' platform implementation, as the type of {@link TransitionSupport#impl};
 * its only reader (DispatchRunnable2 case 3, which nothing constructs) never uses it, and no member
 * of it is called in the tree.
 */
public interface TransitionImpl {
}
