package unnamed;

/**
 * The layout-node keys and modifier materializing under the names some callers use: DEFAULT and
 * Layout are {@link ComposeKeys#INSTANCE}, SetCompositionSettingsBundle sets the composite key
 * hash.
 */
public final class ComposeNodes {
    public static final ComposeKeys DEFAULT = ComposeKeys.INSTANCE;
    public static final ComposeKeys Layout = ComposeKeys.INSTANCE;
    public static final NodeSetter SetCompositionSettingsBundle = ComposeKeys.SET_KEY_HASH;

    private ComposeNodes() {
    }

    public static Modifier2 materialize(Object composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
