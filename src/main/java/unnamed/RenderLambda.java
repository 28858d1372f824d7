/*
 * Composable body. When the composer says it must run, it provides CompositionLocals.current's
 * value for spec around a remembered LambdaBlock built from color, clip, modifier and provider;
 * otherwise it skips its group.
 */
package unnamed;

public final class RenderLambda implements BinaryFunction {


    public final RenderSpec spec;

    public final long color;

    public final boolean clip;

    public final Modifier2 modifier;

    public final LongProvider provider;

    public RenderLambda(RenderSpec renderSpec, long colorValue, boolean clipContent, Modifier2 modifier2, LongProvider longProvider) {
        spec = renderSpec;
        color = colorValue;
        clip = clipContent;
        modifier = modifier2;
        provider = longProvider;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // The low two bits of flags decide: 2 gives changed false and mask 0, so shouldExecute may
        // skip, while 3 gives changed true and mask 1.
        boolean changed = (flags & 3) != 2;
        int mask = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(mask, changed)) {
            ComposeUtils.provide(CompositionLocals.current.getValue(spec), ComposableLambdas.rememberComposableLambda(1260045569, new LambdaBlock(color, clip, modifier, provider), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
