package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Cards: a surface in a rounded shape filled with the card's container color (the theme's
 * highest surface container unless given), holding its content in a column. Three forms stand
 * under the name card: the Material card (colors and elevation), the plain surface, and the
 * padded card (content padding, clickable when it has an onClick).
 */
public final class CardComposable {
    private CardComposable() {
    }

    /**
     * The Material card. Bits of defaults: 1 modifier, 2 shape (rounded 12), 4 colors ({@link
     * ChartIcons#cardColors}), 8 elevation (none), 16 border (none, the only border there is).
     */
    public static void card(Modifier2 modifier, Shape shape, CardColorSet colors, CardElevation elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1179011258);
        CardColorSet cardColors = (defaults & 4) != 0 || colors == null ? ChartIcons.cardColors(0L, 0L, impl, 0, 15) : colors;
        CardElevation cardElevation = (defaults & 8) != 0 || elevation == null ? ChartIcons.cardElevation(0.0F, 63) : elevation;
        cardSurface(impl, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 || shape == null ? FontSize.roundedCorner(12) : shape, cardColors,
                cardElevation.defaultElevation, null, true, null, content);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                card(modifier, shape, colors, elevation, border, content, (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The plain surface ({@link ou4#Activity}) under the card name. */
    public static void card(Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        ou4.Activity(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * The padded card: the content sits padding inside the card's edges. Bits of defaults: 1
     * modifier, 2 onClick (none: the card takes no clicks), 4 enabled (true), 8 shape (rounded
     * 16).
     */
    public static void card(Modifier2 modifier, Action onClick, boolean enabled, Shape shape, PaddingValues padding, Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1942318870);
        cardSurface(impl, (defaults & 1) != 0 ? null : modifier, (defaults & 8) != 0 || shape == null ? FontSize.roundedCorner(16) : shape,
                ChartIcons.cardColors(0L, 0L, impl, 0, 15), 0.0F, (defaults & 2) != 0 ? null : onClick, (defaults & 4) != 0 || enabled, padding, content);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                card(modifier, onClick, enabled, shape, padding, content, (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    private static void cardSurface(ComposerImpl impl, Modifier2 modifier, Shape shape, CardColorSet colors, float elevation, Action onClick, boolean enabled,
            PaddingValues padding, Function3 content) {
        ColorSource column = ComposableLambdaImpl.remember(1179011259, (uf1) (next, ignored) -> {
            cardColumn(content, padding, (ComposerImpl) next);
            return Unit.INSTANCE;
        }, impl);
        if (onClick != null) {
            ou4.Service(onClick, modifier, enabled, shape, colors.containerColor, colors.contentColor, elevation, elevation, null, null, column, impl, 0, 0);
        } else {
            ou4.Activity(modifier, shape, colors.containerColor, colors.contentColor, elevation, elevation, null, column, impl, 0, 0);
        }
    }

    /** The card's column: its children one below the other from the top, aligned to the start. */
    private static void cardColumn(Function3 content, PaddingValues padding, ComposerImpl impl) {
        MeasurePolicy4 policy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, impl, 0);
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        androidx.compose.runtime.internal.Activity locals = impl.currentCompositionLocalMap();
        Modifier2 materialized = ComposedModifiers.materialize(impl, padding != null ? PaddingModifiers.padding(EmptyModifier.INSTANCE, padding) : EmptyModifier.INSTANCE);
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
