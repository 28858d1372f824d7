package unnamed;

/**
 * Spacer: an empty layout node that only takes up the room its modifier gives it, such as
 * height(8) in a column or width(8) in a row.
 */
public abstract class Spacers {
    public static final void Spacer(Composer composer, Modifier2 modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        androidx.compose.runtime.internal.Activity locals = impl.currentLocals();
        Modifier2 materialized = ComposedModifiers.materialize(impl, modifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ComposeKeys.CONSTRUCTOR);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, SpacerMeasurePolicy.INSTANCE);
        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
        impl.endNode(true);
    }

    public static final void spacer(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }
}
