/*
 * Draws a top app bar. topBar swaps each argument whose defaults bit is set, or that is null or
 * unusable, for a default, then hands a full-width modifier, the container and title content
 * colours and a content lambda to ou4.Activity. That lambda runs bar, which opens a row, lays out
 * the navigation icon, a title box and the actions, and closes each layout it opened.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top app bar: a surface in the bar's container colour across the width, holding a row of
 * the navigation icon, the title (taking the remaining width) and the actions. Written from its
 * callers.
 */
public final class Fonts {
    private Fonts() {
    }

    /**
     * Bits of defaults: 2 modifier, 4 navigation icon, 8 actions, 16 height (
     * {@link TopBarDefaults#BAR_HEIGHT}), 32 window insets (not read), 64 colors.
     */
    public static void topBar(Function2 title, Modifier2 modifier, Function2 navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopBarDefaults.BarColors colors, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        // The negated test also catches NaN: an expandedHeight of 0, a negative value or NaN falls
        // back to BAR_HEIGHT.
        float height = (defaults & 16) != 0 || !(expandedHeight > 0.0F) ? TopBarDefaults.BAR_HEIGHT : expandedHeight;
        TopBarDefaults.BarColors barColors = (defaults & 64) != 0 || colors == null ? TopBarDefaults.colors(0L, 0L, 0L, 0L, impl, 15) : colors;
        // A null icon or null actions is simply left out of the row by bar.
        Function2 icon = (defaults & 4) != 0 ? null : navigationIcon;
        Object actionsContent = (defaults & 8) != 0 ? null : actions;
        ou4.Activity(LayoutModifiers.fillMaxWidth(base, 1.0F), null, barColors.containerColor, barColors.titleContentColor, 0.0F, 0.0F, null,
                (Function2) (barComposer, barChanged) -> {
                    bar(title, icon, actionsContent, height, barColors, (ComposerImpl) barComposer);
                    return Unit.INSTANCE;
                }, impl, 0, 2);
    }

    /** The top app bar ({@link #topBar}) under the name the performance screen calls it by. */
    public static void Service(Function2 title, Modifier2 modifier, Function2 navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopBarDefaults.BarColors colors, Composer composer, int changed, int defaults) {
        topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    private static void bar(Function2 title, Function2 navigationIcon, Object actions, float height, TopBarDefaults.BarColors colors, ComposerImpl impl) {
        // Each startLayout here must be matched by an endNode. This row is closed at the end of
        // the method.
        ThermalUiComposables.startLayout(impl, PaddingModifiers.padding(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), height), 4, 0),
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, impl, 54));
        if (navigationIcon != null) {
            // The navigation icon colour is provided only around the icon; endProviders restores
            // the outer colour before the title is drawn.
            impl.startProviders(impl.currentCompositionLocalMap().with(new LocalValue[] {
                    new LocalValue(ContentColorLocals.LOCAL_CONTENT_COLOR, new ContentColors(colors.navigationIconContentColor), false, null, false)}));
            navigationIcon.invoke(impl, 0);
            impl.endProviders();
        }
        // Weight 1 gives the title box all width the icon and actions leave, pushing the actions
        // to the end.
        ThermalUiComposables.startLayout(impl, PaddingModifiers.padding(LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F), 12, 0),
                BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.CenterStart, false));
        title.invoke(impl, 0);
        // Closes the title box so the actions land in the row, not inside it.
        impl.endNode(true);
        // Actions of any other type, null included, draw nothing.
        if (actions instanceof Function3) {
            ((Function3) actions).invoke(RowScopeInstance.INSTANCE, impl, 0);
        } else if (actions instanceof Function2) {
            ((Function2) actions).invoke(impl, 0);
        }
        impl.endNode(true);
    }
}
