package unnamed;

/**
 * The layout node's constructor and setters ({@link ComposeKeys}) under the names the layouts use.
 * SET_INIT and setLocalMap are the setter that runs once the node exists.
 */
public interface UiNodeSetters {
    NodeConstructor constructor = ComposeKeys.CONSTRUCTOR;
    NodeConstructor CONSTRUCTOR = ComposeKeys.CONSTRUCTOR;
    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
    NodeSetter SET_LOCALS = ComposeKeys.SET_LOCALS;
    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
    NodeSetter SET_KEY_HASH = ComposeKeys.SET_KEY_HASH;
    NodeSetter setLocalMap = ComposeKeys.APPLY_ON_DEACTIVATED;
    NodeSetter SET_INIT = ComposeKeys.APPLY_ON_DEACTIVATED;
    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
    NodeSetter SET_MODIFIER = ComposeKeys.SET_MODIFIER;

    NodeSetter getSetMeasurePolicy();
}
