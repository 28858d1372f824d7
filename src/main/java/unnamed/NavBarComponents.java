package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The main screen's bottom bar in the "liquid" style: a translucent pill floating over the
 * screen, split into one cell per destination, with the selected destination's cell lit behind
 * its item; the items themselves come from the content lambda.
 */
public final class NavBarComponents {
    /** The home destination's icon, built by the main screen on its first use and kept here. */
    public static ImageVector homeIcon;

    private NavBarComponents() {
    }

    /**
     * The room a page leaves under its content for this bar, which floats over the pages: 100 dp in
     * the "liquid" style, as the first commit's liquid pages end (SystemDashboard's last spacer, the
     * contributors grid's bottom padding); 0 in the others, whose bar the main screen pads the pages above.
     */
    public static float barRoom(PreferenceKeys2 keys, Composer composer) {
        return "liquid".equals(ChartIconCache.collectAsStateWithInitial(keys.getUiStyle(), "liquid", null, composer, 48, 2).getValue()) ? 100 : 0;
    }

    /**
     * The bar: count cells in a row across modifier's width, the cell at indexProvider's index
     * lit; a tap on a cell selects its index through onSelect. content (the items) is drawn over
     * the cells.
     */
    public static void liquidBottomBar(Action indexProvider, Function1 onSelect, int count, Modifier2 modifier, ColorSource content, Composer composer,
            int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(397203309);
        boolean dark = ComposeUtilsKt2.isDarkTheme(impl);
        long glass = ColorValue2.withAlpha(dark ? 0.18F : 0.08F, dark ? ColorValue2.WHITE : ColorValue2.BLACK);
        Modifier2 bar = Background.background(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 64), glass, FontSize.roundedPercent(50));
        ThermalUiComposables.startLayout(impl, bar, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false));
        int selected = ((Number) indexProvider.invoke()).intValue();
        ThermalUiComposables.startLayout(impl, LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F),
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, impl, 0));
        for (int i = 0; i < count; i++) {
            int index = i;
            impl.startReplaceGroup(index);
            Modifier2 cell = Clickable.clickable(0, () -> {
                onSelect.invoke(index);
                return Unit.INSTANCE;
            }, Alignment3.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F), null, true);
            cell = PaddingModifiers.padding(LayoutModifiers.fillMaxHeight(cell, 1.0F), 6.0F);
            if (index == selected) {
                cell = Background.background(cell, ColorValue2.withAlpha(dark ? 0.22F : 0.12F, dark ? ColorValue2.WHITE : ColorValue2.BLACK), FontSize.roundedPercent(50));
            }
            ThermalUiComposables.startLayout(impl, cell, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false));
            impl.end(true);
            impl.end(false);
        }
        impl.end(true);
        content.invoke(impl, 0);
        impl.end(true);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                liquidBottomBar(indexProvider, onSelect, count, modifier, content, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
