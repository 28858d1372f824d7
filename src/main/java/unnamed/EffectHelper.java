package unnamed;

/**
 * The spacer of {@link Spacers} under the names some screens use.
 */
public abstract class EffectHelper extends Spacers {
    public static final void Helper(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    public static final void addSpacer(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    public static final void emit(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    public static final void render(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    /** Reports that a saved-state bundle lacks the required key. */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    /** The value init makes, kept in saved state and made again only when one of inputs changed. */
    public static Object rememberSaved(Object[] inputs, Action0 init, Composer composer) {
        return LayoutPrimitives.rememberSaveable(inputs, null, init, composer, 0);
    }

    /** A size packed as two floats: width's bits in the high 32, height's in the low 32. */
    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /** The middle of an area of size (two floats packed as in {@link #sizeOf}). */
    public static long Repository(long size) {
        return sizeOf(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) size) / 2.0F);
    }

    /**
     * The given names, in order, as one list that a reader selects from by index (the JSON
     * reader's name options); later changes to the array don't reach it.
     */
    public static java.util.List<mw> Abstract(mw... names) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(names.clone()));
    }

    private static VectorIcon noHeadsUpIconCache;

    /**
     * The call mode No HeadsUp icon (the game overlay's quick toggles, SettingsToggleAction), built on first use. Placeholder
     * art: its drawing is not in the tree, so it is a plain polygon ({@link PlaceholderIcons}).
     */
    public static VectorIcon noHeadsUpIcon() {
        if (noHeadsUpIconCache == null) {
            noHeadsUpIconCache = PlaceholderIcons.vectorPolygon("Placeholder.NoHeadsUp", 3.0F, 8.0F, 21.0F, 8.0F, 21.0F, 13.0F, 3.0F, 13.0F);
        }
        return noHeadsUpIconCache;
    }

    /** label as a trace section name: cut to the 127 characters android.os.Trace accepts. */
    public static String sectionName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    private static IconVector actionIcon;

    /**
     * The icon of the action card (its title is "action_title"), built on first use. Written from its caller;
     * placeholder art: its drawing is not in the tree, so it is a plain lightning bolt ({@link PlaceholderIcons}).
     */
    public static IconVector Listener() {
        if (actionIcon == null) {
            actionIcon = PlaceholderIcons.polygon("Placeholder.Action", 13.0F, 2.0F, 5.0F, 14.0F, 11.0F, 14.0F, 10.0F, 22.0F, 19.0F, 9.0F, 13.0F, 9.0F);
        }
        return actionIcon;
    }

    /** Called only by {@link LambdaBody} kind 20, which nothing constructs; its body is not in the tree. */
    public static Icon2 Provider() {
        throw new IllegalStateException("EffectHelper.Provider is not in the tree");
    }

    /**
     * The semantics invalidation (invalidateSemantics) a text node runs after its substitution is
     * cleared (TaskRunner2 kind 26). This runtime keeps no semantics tree: the properties are read
     * from the node chain each time they are asked for ({@link UiLayoutNode#getSemantics}), so
     * there is nothing to drop.
     */
    public static void apply(Object node) {
    }

    /** What CpuChartLambda (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void render(java.util.List values, id.xms.xtrakernelmanager.data.model.CPUInfo info, float minValue, float maxValue, kotlin.jvm.functions.Function0 callback, Composer composer, int changed) {
        throw new IllegalStateException("EffectHelper.render: not in the tree");
    }
}
