package unnamed;

/** The layout node's constructor and setters ({@link ComposeKeys}) under the names some screens read them by. */
public final class UiNodeOps {
    public static final NodeConstructor constructor = ComposeKeys.CONSTRUCTOR;
    public static final NodeSetter setLocals = ComposeKeys.SET_LOCALS;
    public static final NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
    public static final NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
    public static final NodeHook applyHook = ComposeKeys.APPLY_ON_DEACTIVATED;

    private UiNodeOps() {
    }
}
