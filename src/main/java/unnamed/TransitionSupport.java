package unnamed;

/**
 * Where the fragment transitions keep their platform implementation. DispatchRunnable2 case 3 (which
 * nothing constructs) reads {@link #impl} into a local it never uses; the implementation is not in
 * the tree.
 */
public final class TransitionSupport {
    /** Unread (see above). */
    public static final TransitionImpl impl = null;

    private TransitionSupport() {
    }
}
