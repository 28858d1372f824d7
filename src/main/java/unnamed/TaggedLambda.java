package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The modifier block of a layout (kind 1): run in an {@link UpdaterScope} with the composer, it
 * materializes modifier and sets the result on the node being emitted.
 */
public final class TaggedLambda implements Function3 {
    public final int kind;
    public final Modifier2 modifier;

    public TaggedLambda(int kind, Modifier2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(509942095);
        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, ComposedModifiers.materialize(impl, this.modifier));
        impl.endGroup(false);
        return Unit.INSTANCE;
    }
}
