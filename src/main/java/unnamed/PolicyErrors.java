package unnamed;

/** Failures of the frame loops about an AnimationPolicy in their context. */
public final class PolicyErrors {
    private PolicyErrors() {
    }

    /** A frame loop found an AnimationPolicy in its context, which these loops do not support. */
    public static void unsupported() {
        throw new UnsupportedOperationException("A frame loop does not support an AnimationPolicy in its context");
    }
}
