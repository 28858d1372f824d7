package unnamed;

/** Icons under the short name some screens read them by. */
public final class y13 {
    private y13() {
    }

    /** The hide-accessibility entry's icon (Filled.VisibilityOff), built by SettingsItemsLambda on first use. */
    public static ImageVector Helper;
    /** PerformancePanel's feature menu games icon (Filled.SportsEsports), kept here once built. */
    public static ImageVector Bundle_2;

    /** The settings icon of the thermal policy header: the tune sliders ({@link SettingsProvider#getTuneIcon()}). */
    public static ImageVector Settings() {
        return SettingsProvider.getTuneIcon();
    }

    /** The thermal policy row's icon: the thermostat ({@link AppUtils#thermostatIcon()}). */
    public static VectorIcon policyIcon() {
        return AppUtils.thermostatIcon();
    }

    /** The Telegram link icon of the About member cards (a placeholder shape, {@link LinkGlyphs}). */
    public static VectorIcon Controller() {
        return LinkGlyphs.telegram();
    }

    /**
     * An image of a drawable (Image(painter, contentDescription, modifier) over the drawable's
     * painter, remembered per drawable): a node of modifier that paints the drawable fitted and
     * centred; the content description is for accessibility and is not drawn. Written from its
     * caller (AppIconRowContent: an app's icon).
     */
    public static void Service(android.graphics.drawable.Drawable drawable, String contentDescription, Modifier2 modifier, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean drawableChanged = impl.changed(drawable);
        Object remembered = impl.rememberedValue();
        if (drawableChanged || remembered == Empty.INSTANCE) {
            remembered = new DrawableImage(drawable);
            impl.updateRememberedValue(remembered);
        }
        BoxMeasurePolicies.Box(modifier.then(new PainterElement((Painter) remembered, Alignments.Center, jf0.Service, 1.0F)), (va0) composer, 0);
    }

    /** Whether the pager's fling goes forward (ComposeScreenLambda kind 11, a dead case): not in the tree. */
    public static boolean Builder(wh3 pagerState, float velocity) {
        throw new IllegalStateException("y13.Builder: not in the tree");
    }

    /** The pager's drag offset from its snapped position in pixels (ComposeScreenLambda kind 11, a dead case): not in the tree. */
    public static float Config(wh3 pagerState) {
        throw new IllegalStateException("y13.Config: not in the tree");
    }
}
