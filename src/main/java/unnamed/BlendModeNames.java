package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The liquid UI style's composables, and the names of blend modes.
 */
public final class BlendModeNames {
    /** A top bar's title in ContentLambda8 ({@link TopBarTitles} kind 5). */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-105, false, new TopBarTitles(5));
    /** The back arrow of the screen's top bar ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl navigationIcon = ThermalUiComposables.navigationIcon;

    /** The frequency lock list's items ({@link SettingsPageContent} 1), as {@link Defaults9}'s. */
    public static final ComposableLambdaImpl HEADER = Defaults9.HEADER;
    public static final ComposableLambdaImpl SPACER = Defaults9.SPACER;
    public static final ComposableLambdaImpl POLICY_HEADER = Defaults9.POLICY_HEADER;
    public static final ComposableLambdaImpl POLICY_FOOTER = Defaults9.POLICY_FOOTER;

    private BlendModeNames() {
    }

    /**
     * The liquid splash: the app name centred on the theme background; it waits firstWait, then
     * secondWait, then runs onBoot. The input function and callback that its caller passes are
     * not read by this plain form.
     */
    public static final void Chooser(Action onBoot, BlendModeHolder input, BlendModeHolder firstWait, BlendModeHolder secondWait, Function2 callback,
            Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-201620343);
        SplashScreenContent.show(onBoot, firstWait, secondWait, impl);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                Chooser(onBoot, input, firstWait, secondWait, callback, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
            "ColorDodge", "ColorBurn", "Hardlight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
            "Saturation", "Color", "Luminosity"};

    /** The name of blend mode value ({@link #describe}), under the name the plain highlight style uses. */
    public static String toName(int blendMode) {
        return describe(blendMode);
    }

    /** The name of blend mode value ({@link #describe}), under the name the plain color brush uses. */
    public static String name(int blendMode) {
        return describe(blendMode);
    }

    /** The name of blend mode value (0 Clear ... 3 SrcOver ... 28 Luminosity); any other value is "Unknown". */
    public static String describe(int blendMode) {
        return blendMode >= 0 && blendMode < NAMES.length ? NAMES[blendMode] : "Unknown";
    }

    /** The two surfaces' contents of {@link ScreenRenderer}'s miscellaneous section (20); not in the tree ({@link ScreenSlotContent}). */
    public static final t80 SrcOver = new t80(false, 1328512651, new ScreenSlotContent(10));
    public static final t80 Multiply = new t80(false, -1712530484, new ScreenSlotContent(11));

    /** The three link cards' contents of {@link AboutScreenContent} kind 9, which nothing constructs (13 to 15 of {@link ScreenSlotContent}). */
    public static final t80 firstCardContent = new t80(false, "BlendModeNames.firstCardContent".hashCode(), new ScreenSlotContent(13));
    public static final t80 secondCardContent = new t80(false, "BlendModeNames.secondCardContent".hashCode(), new ScreenSlotContent(14));
    public static final t80 wideCardContent = new t80(false, "BlendModeNames.wideCardContent".hashCode(), new ScreenSlotContent(15));

    /** What ChartItemsInvoker (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void render(java.util.List items, Modifier2 modifier, long color1, long color2, long color3, long color4, va0 composer, int changed) {
        throw new IllegalStateException("BlendModeNames.render: not in the tree");
    }

    /** What TextStyleLambda (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void text(float fontSize, Modifier2 modifier, long color, long background, float letterSpacing, float lineHeight, int maxLines, String text, String tag, Composer composer, int changed) {
        throw new IllegalStateException("BlendModeNames.text: not in the tree");
    }
}
