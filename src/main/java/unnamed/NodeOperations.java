package unnamed;

/**
 * The layout node's constructor and setters ({@link ComposeKeys}) under the names the memory
 * screen uses; APPLY_KEY_HASH is the check every node group runs after setting the key hash.
 * {@link ComposeKeys} implements it ({@link NodeOperationsHolder#INSTANCE}).
 */
public interface NodeOperations {
    NodeConstructor CONSTRUCTOR = ComposeKeys.CONSTRUCTOR;
    NodeSetter SET_LOCALS = ComposeKeys.SET_LOCALS;
    NodeSetter SET_KEY_HASH = ComposeKeys.SET_KEY_HASH;
    NodeSetter SET_MODIFIER = ComposeKeys.SET_MODIFIER;
    NodeAction APPLY_KEY_HASH = ComposeKeys.APPLY_ON_DEACTIVATED;

    /** The setter that applies a layout's measure policy to its node. */
    NodeSetter getSetMeasurePolicy();
}
