package unnamed;

/** Layout helpers of the settings pieces. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** modifier with all dp of padding on every side ({@link Padding#padding}). */
    public static Modifier2 padding(Modifier2 modifier, float all) {
        return Padding.padding(modifier, all);
    }

    /**
     * Shows content while visible, in a box of modifier, with a column's scope
     * ({@link ColumnScopeInstance}, a {@link ComposeScope}) as its receiver; while not visible
     * nothing is shown. The enter and exit transitions are not played (plain form). Bits of
     * defaults: 2 modifier, 4 enter, 8 exit, 16 label. Written from its callers.
     */
    public static void animatedVisibility(Object scope, boolean visible, Modifier2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(visible ? 1061563262 : 1061563263);
        if (visible) {
            Modifier2 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
            ThermalUiComposables.startLayout(impl, base, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false));
            content.invoke(ColumnScopeInstance.INSTANCE, impl, Integer.valueOf(6));
            impl.endNode(true);
        }
        impl.end(false);
    }

    /**
     * The summary above the memory screen's process list: how many processes are listed and the
     * memory they hold together (totalMb, shown in GB from 1024 MB). Written from its callers.
     */
    public static void memorySummary(float totalMb, int processCount, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        String total = totalMb >= 1024.0F ? String.format(java.util.Locale.US, "%.1f GB", totalMb / 1024.0F)
                : String.format(java.util.Locale.US, "%.0f MB", totalMb);
        ThermalUiComposables.startLayout(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, impl, 54));
        TextComposable2.Text(processCount + (processCount == 1 ? " process" : " processes"), null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                true, 0, 0, type.bodyMedium, impl, 0, 0, 0);
        TextComposable2.Text(total, null, colors.primary, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.titleMedium, impl, 0, 0, 0);
        impl.endNode(true);
    }

    /** The label slot of {@link SettingsLambda} kind 4's text field; its content is not in the tree ({@link SettingsSingletonContent}). */
    public static final t80 labelContent = new t80(false, -1004281391, new SettingsSingletonContent(3));
    /** The leading icon slot of {@link SettingsLambda} kind 4's text field; its content is not in the tree. */
    public static final t80 trailingContent = new t80(false, 1768032753, new SettingsSingletonContent(4));
}
