package unnamed;

/**
 * The indeterminate circular progress indicator (Activity, circular): 40 dp unless the modifier
 * sizes it, a turning arc in color (the theme's primary by default) over the track colour
 * (transparent by default), strokeWidth dp wide (4 by default) with strokeCap ends (1 round, 2
 * square, 0 butt; square by default). Bits of defaults: 0 modifier, 1 color, 2 strokeWidth, 3
 * trackColor, 4 strokeCap, 5 gapSize (the gap only separates a determinate arc from its track).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void Activity(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1981567717);
        Modifier2 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long arcColor = (defaults & 2) != 0 ? ((ColorSet) impl.consume(ThemeState.Colors)).primary : color;
        Modifier2 indicator = LayoutModifiers.size(base, 40.0F).then(new ProgressDrawElement(arcColor, (defaults & 8) != 0 ? ColorValue2.TRANSPARENT : trackColor,
                (defaults & 4) != 0 ? 4.0F : strokeWidth, (defaults & 16) != 0 ? 2 : strokeCap));
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        androidx.compose.runtime.internal.Activity locals = impl.currentLocals();
        Modifier2 materialized = ComposedModifiers.materialize(impl, indicator);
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
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                Activity(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void circular(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        Activity(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
