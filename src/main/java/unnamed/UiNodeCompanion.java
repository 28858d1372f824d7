/*
 * Gathers aliases. Each field holds the very object read from ComposeKeys, so a composable reading
 * any name in a group gets the same key or setter, and names in one group are identical
 * references. The class is never instantiated; its static fields are set once, in textual order,
 * when the class initializes.
 */
package unnamed;

/**
 * The layout-node constructor and setters of ComposeKeys under the names the composables read them
 * by. The apply action that follows a node's setters (its check that the node is active) goes by
 * several names here too.
 */
public final class UiNodeCompanion {
    /**
     * Each alias below copies the field just above it, so it must stay after that field. A change
     * to the ComposeKeys field carries to every name in its group.
     */
    public static final ComposeKey CONSTRUCTOR = ComposeKeys.CONSTRUCTOR;
    public static final ComposeKey Constructor = CONSTRUCTOR;
    public static final ComposeKey constructor = CONSTRUCTOR;
    public static final ComposeKey constructorFn = CONSTRUCTOR;
    public static final ComposeKey nodeFactory = CONSTRUCTOR;

    public static final NodeSetter SET_MODIFIER = ComposeKeys.SET_MODIFIER;
    public static final NodeSetter SetModifier = SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;

    public static final NodeSetter SET_LOCALS = ComposeKeys.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter SetLocalMap = SET_LOCALS;
    public static final NodeSetter SetResolvedCompositionLocals = SET_LOCALS;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setCompositionLocalMap = SET_LOCALS;
    public static final NodeSetter setResolvedCompositionLocals = SET_LOCALS;

    public static final NodeSetter SET_KEY_HASH = ComposeKeys.SET_KEY_HASH;
    public static final NodeSetter SetKeyHash = SET_KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;

    /**
     * All six names below point to this one action, APPLY_ON_DEACTIVATED. UPDATE_NODE, InitNode
     * and nodeInit are not a separate init step.
     */
    public static final NodeSetter ON_DEACTIVATED_CHECK = ComposeKeys.APPLY_ON_DEACTIVATED;
    public static final NodeSetter UPDATE_NODE = ON_DEACTIVATED_CHECK;
    public static final NodeSetter InitNode = ON_DEACTIVATED_CHECK;
    public static final NodeSetter NodeInitializer = ON_DEACTIVATED_CHECK;
    public static final NodeSetter nodeInit = ON_DEACTIVATED_CHECK;
    public static final NodeSetter nodeCallback = ON_DEACTIVATED_CHECK;
    public static final NodeSetter applyOnDeferredUpdate = ON_DEACTIVATED_CHECK;

    private UiNodeCompanion() {
    }
}
