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
}
