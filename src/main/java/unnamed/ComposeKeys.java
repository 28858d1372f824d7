package unnamed;

/**
 * How composition builds layout nodes: the constructor and the setters that apply a layout's
 * composed values to its node. Some composables hand the holder itself to the composer as the
 * constructor; it then builds nodes as {@link #CONSTRUCTOR} does.
 */
public final class ComposeKeys implements UiNodeSetters, ComposeNodes, NodeConstructor, NodeOperations {
    public static final ComposeKeys INSTANCE = new ComposeKeys();
    public static final ComposeKey CONSTRUCTOR = new ComposeKey();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(NodeSetter.KEY_HASH);
    /** The composition-locals setter ({@link #SET_LOCALS}) under the name some screens set a node's locals by. */
    public static final NodeSetter SetDensity = SET_LOCALS;
    /** The composition locals setter ({@link #SET_LOCALS}) under the name the thermal header rows use. */
    public static final NodeSetter SetRemembered = SET_LOCALS;
    /** The key hash setter ({@link #SET_KEY_HASH}) under the name the thermal header rows use. */
    public static final NodeSetter SetKey = SET_KEY_HASH;
    public static final NodeSetter APPLY_ON_DEACTIVATED = new NodeSetter(NodeSetter.DEACTIVATED_CHECK);
    /** {@link #APPLY_ON_DEACTIVATED} under the name the core cluster groups (ClusterGroupContent) apply it by. */
    public static final NodeSetter NODE_UPDATE = APPLY_ON_DEACTIVATED;
    /** {@link #APPLY_ON_DEACTIVATED} under the name the layout-switch message (LayoutSwitchAction) applies it by. */
    public static final UpdateHook updateHook = APPLY_ON_DEACTIVATED;
    // The same keys under the names some composables read them by.
    public static final ComposeKeys instance = INSTANCE;
    public static final ComposeKey nodeFactory = CONSTRUCTOR;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter nodeCheck = APPLY_ON_DEACTIVATED;
    public static final NodeSetter CHAIN_SETTER = SET_MODIFIER;
    public static final NodeSetter UPDATE_SETTER = APPLY_ON_DEACTIVATED;
    public static final NodeSetter applyDeferred = APPLY_ON_DEACTIVATED;
    /** {@link #APPLY_ON_DEACTIVATED} under the name the battery settings column (SettingsContent2) applies it by. */
    public static final NodeSetter Flag = APPLY_ON_DEACTIVATED;
    /** The deactivated-node check under the names some screens apply it by. */
    public static final NodeHook APPLY_HOOK = APPLY_ON_DEACTIVATED;
    public static final ComposeSlot Slot = APPLY_ON_DEACTIVATED;
    public static final ComposeSlot ContentSlot = APPLY_ON_DEACTIVATED;
    public static final ComposeSlot NODE_SLOT = APPLY_ON_DEACTIVATED;
    /** The key hash and modifier setters under the names the battery statistics cards read them by. */
    public static final NodeSetter Update = SET_KEY_HASH;
    public static final NodeSetter Layout = SET_MODIFIER;

    private ComposeKeys() {
    }

    @Override
    public final NodeSetter getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    /** A new layout node, as {@link #CONSTRUCTOR} makes it. */
    @Override
    public final Object invoke() {
        return CONSTRUCTOR.invoke();
    }
}
