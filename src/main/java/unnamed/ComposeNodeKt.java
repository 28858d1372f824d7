package unnamed;

/** Node updaters under the names the emitting code uses. */
public final class ComposeNodeKt {
    /** Runs on the node every composition; the same action as {@link ComposeKeys#APPLY_ON_DEACTIVATED}. */
    public static final NodeSetter SetRevision = ComposeKeys.APPLY_ON_DEACTIVATED;
    /** The same action under the name the thermal policy screen uses. */
    public static final NodeSetter SetOwner = ComposeKeys.APPLY_ON_DEACTIVATED;
    /** The same action under the name the debug menu uses. */
    public static final NodeSetter SET_UPDATE = ComposeKeys.APPLY_ON_DEACTIVATED;

    private ComposeNodeKt() {
    }
}
