package unnamed;

/**
 * Icon: a vector image on its own layout node, at the image's default size unless the modifier
 * sizes it, drawn in the tint color. Bit 2 of defaults leaves out the modifier and bit 3 the tint;
 * without a tint (or with an unspecified one) the content color (ContentColorLocals) is used. The content
 * description is for accessibility and is not drawn.
 */
public abstract class IconComposable {
    public static final void Icon(Icon2 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long color = (defaults & 8) != 0 || tint == ColorValue2.UNSPECIFIED ? ContentColorLocals.current(impl) : tint;
        Modifier2 iconModifier = base.then(new VectorIconElement(icon, color));
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        androidx.compose.runtime.internal.Activity locals = impl.currentLocals();
        Modifier2 materialized = ComposedModifiers.materialize(impl, iconModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ComposeKeys.CONSTRUCTOR);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, EmptyMeasurePolicy.INSTANCE);
        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
        impl.endNode(true);
    }

    public static final void Activity(Icon2 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void icon(Icon2 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void render(Icon2 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void draw(Icon2 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void show(Icon2 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
