package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The effects of the runtime under the holder name that the navigation and popup code calls. */
public final class Effects {
    private Effects() {
    }

    /** DisposableEffect keyed on key (see {@link DisposableEffectImpl}). */
    public static void Handler(Object key, Function1 effect, Composer composer) {
        DisposableEffectImpl.disposableEffect(composer, effect, key);
    }

    /** LaunchedEffect keyed on key (see {@link LaunchedEffectImpl}). */
    public static void Manager(Composer composer, Function2 block, Object key) {
        LaunchedEffectImpl.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect keyed on key1 and key2. */
    public static void Helper(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffectImpl.launchedEffect(composer, block, key1, key2);
    }

    /** A coroutine scope of the composition, for the caller to remember. */
    public static RememberedCoroutineScope rememberScope(Composer composer) {
        return RememberedCoroutineScope.create(composer);
    }

    /**
     * The box layout: content (a composable of the box scope) placed by alignment inside a node
     * with modifier; propagateMinConstraints passes the box's minimum size on to the children.
     * Bit 1 of defaults takes the start-top alignment, bit 2 no propagation.
     */
    public static void box(Modifier2 modifier, ContentAlignment alignment, boolean propagateMinConstraints, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ContentAlignment boxAlignment = (defaults & 2) != 0 || alignment == null ? Alignments.TopStart : alignment;
        boolean propagate = (defaults & 4) == 0 && propagateMinConstraints;
        impl.startReplaceGroup(733328855);
        MeasurePolicy4 policy = BoxLayouts.rememberBoxMeasurePolicy(boxAlignment, propagate, impl, 0);
        ThermalUiComposables.startLayout(impl, modifier != null ? modifier : EmptyModifier.INSTANCE, policy);
        content.invoke(BoxScopeImpl.INSTANCE, impl, Integer.valueOf(6 | ((changed >> 6) & 0x70)));
        impl.endNode(true);
        impl.endReplaceGroup(false);
    }
}
