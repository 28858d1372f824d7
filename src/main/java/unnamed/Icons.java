package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The Icon composable of {@link IconComposable} under the name some screens use, and the Card
 * composable.
 */
public abstract class Icons extends IconComposable {

    /**
     * A card: a surface in shape filled with the card's container color, holding its content in
     * a column. Bits of defaults: 1 modifier, 2 shape (rounded 12), 4 colors ({@link
     * ChartIcons#cardColors}), 8 elevation (none), 16 border (none, the only border there is).
     */
    public static void card(Modifier2 modifier, Shape shape, CardColors colors, CardElevation elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1179011258);
        Modifier2 cardModifier = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Shape cardShape = (defaults & 2) != 0 || shape == null ? FontSize.roundedCorner(12) : shape;
        CardColors cardColors = (defaults & 4) != 0 || colors == null ? ChartIcons.cardColors(0L, 0L, impl, 0, 15) : colors;
        CardElevation cardElevation = (defaults & 8) != 0 || elevation == null ? ChartIcons.cardElevation(0.0F, 63) : elevation;
        ColorSource column = ComposableLambdaImpl.remember(1179011259, (uf1) (next, ignored) -> {
            cardColumn(content, (ComposerImpl) next);
            return Unit.INSTANCE;
        }, impl);
        ou4.Activity(cardModifier, cardShape, cardColors.containerColor, cardColors.contentColor, cardElevation.defaultElevation,
                cardElevation.defaultElevation, null, column, impl, 0, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                card(modifier, shape, colors, elevation, border, content, (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The card's column: its children one below the other from the top, aligned to the start. */
    private static void cardColumn(Function3 content, ComposerImpl impl) {
        MeasurePolicy4 policy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, impl, 0);
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        androidx.compose.runtime.internal.Activity locals = impl.currentCompositionLocalMap();
        Modifier2 materialized = ComposedModifiers.materialize(impl, EmptyModifier.INSTANCE);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ComposeKeys.CONSTRUCTOR);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, policy);
        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
        content.invoke(ColumnScopeInstance.INSTANCE, impl, 6);
        impl.end(true);
    }
}
