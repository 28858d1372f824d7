package unnamed;

/**
 * The layout-node keys and modifier materializing under the names some callers use: DEFAULT and
 * Layout are {@link ComposeKeys#INSTANCE}, SetCompositionSettingsBundle sets the composite key
 * hash. Callers that hold the keys as a value use it as their type ({@link ComposeKeys} implements it).
 */
public interface ComposeNodes {
    ComposeKeys DEFAULT = ComposeKeys.INSTANCE;
    ComposeKeys Layout = ComposeKeys.INSTANCE;
    NodeSetter SetCompositionSettingsBundle = ComposeKeys.SET_KEY_HASH;
    /** The deactivated-node check a node group runs every composition, under the name the core labels apply it by. */
    NodeCallback SlotCallback = ComposeKeys.APPLY_ON_DEACTIVATED;
    /** The same check, under the name the battery card applies it by. */
    NodeCallback NODE_HOOK = ComposeKeys.APPLY_ON_DEACTIVATED;

    /** The setter that applies a layout's measure policy to its node. */
    NodeSetter getSetMeasurePolicy();

    static Modifier2 materialize(Object composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
