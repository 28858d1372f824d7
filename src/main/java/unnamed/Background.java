package unnamed;

/**
 * The background modifier: fills the bounds of the content it wraps with a colour, in a shape,
 * behind that content. Generic, RECTANGLE_SHAPE, DEFAULT_SHAPE, Rectangle, rectangle and
 * roundedShape are the names the callers give the default shape, the whole rectangle.
 */
public final class Background {
    /** The back arrow of a thermal policy screen header ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl thermalPolicyIcon = ThermalUiComposables.navigationIcon;
    /** The marker of a removed slot in the sparse arrays (the same object as {@link ha5#Refined}). */
    public static final Object Default = ha5.Refined;
    public static final Shape Generic = RectangleShape.INSTANCE;
    public static final Shape RECTANGLE_SHAPE = RectangleShape.INSTANCE;
    public static final Shape DEFAULT_SHAPE = RectangleShape.INSTANCE;
    public static final Shape Rectangle = RectangleShape.INSTANCE;
    public static final Shape rectangle = RectangleShape.INSTANCE;
    public static final Shape roundedShape = RectangleShape.INSTANCE;

    private Background() {
    }

    /** modifier moved by x and y dp (a corner drawing pushed partly out of its box). */
    public static Modifier2 Improved(Modifier2 modifier, int x, int y) {
        return LayoutModifiers.offset(modifier, x, y, 0);
    }

    /** Places the content x to the end and y down dp ({@link LayoutModifiers#offset}); bits of mask leave an offset at 0: 1 x, 2 y. */
    public static Modifier2 offset(Modifier2 modifier, float x, float y, int mask) {
        return LayoutModifiers.offset(modifier, x, y, mask);
    }

    public static Modifier2 Simple(Modifier2 modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static Modifier2 background(Modifier2 modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /**
     * The alert dialog ({@link AlertDialogs}) under the name the dialogs of the memory and GPU
     * screens call it by. Bits of defaults take an argument's default: 4 modifier, 8 dismiss
     * button, 16 icon, 32 title, 64 text, 128 shape, 256 to 2048 the container, icon, title and
     * text colors, 4096 the tonal elevation (6 dp), 8192 properties (not read).
     */
    public static void Activity(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier2 modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : dismissButton,
                (defaults & 16) != 0 ? null : icon, (defaults & 32) != 0 ? null : title, (defaults & 64) != 0 ? null : text, (defaults & 128) != 0 ? null : shape,
                (defaults & 256) != 0 ? 0L : containerColor, (defaults & 512) != 0 ? 0L : iconContentColor, (defaults & 1024) != 0 ? 0L : titleContentColor,
                (defaults & 2048) != 0 ? 0L : textContentColor, (defaults & 4096) != 0 ? 6.0F : tonalElevation, composer);
    }

    /** brush painted in shape behind the content ({@link LayoutModifiers#background}); bit 2 of mask takes the whole rectangle. */
    public static Modifier2 Custom(Modifier2 modifier, GradientBrushes brush, Shape shape, int mask) {
        return LayoutModifiers.background(modifier, brush, shape, mask);
    }

    /** brush painted in shape behind the content ({@link #Custom}) under the name the battery screen (BatteryBoundsContent) uses. */
    public static Modifier2 background(Modifier2 modifier, GradientBrushes brush, Shape shape, int mask) {
        return Custom(modifier, brush, shape, mask);
    }

    /** brush painted in shape behind the content ({@link #Custom}) under the name the thermal policy cards use. */
    public static Modifier2 backgroundBrush(Modifier2 modifier, GradientBrushes brush, Shape shape, int mask) {
        return Custom(modifier, brush, shape, mask);
    }

    /** icon at its own size tinted with tint, with no description (an {@link IconComposable#Icon} of two arguments). */
    public static void Controller(ImageVector icon, long tint, Composer composer, int changed) {
        IconComposable.Icon(icon, null, null, tint, composer, changed, 4);
    }

    /** The details shown under a selected policy ({@link ThermalPolicyScreenLambda} 4); not in the tree ({@link ScreenSlotContent}). */
    public static final t80 visibilityContent = new t80(false, -1190402156, new ScreenSlotContent(5));

    /** Called only by {@link LambdaBody} kind 9, which nothing constructs; its body is not in the tree. */
    public static void Interface(java.util.List items, ba5 target, ef1 action, va0 composer, int changed) {
        throw new IllegalStateException("Background.Interface is not in the tree");
    }

    /** What StatsOverlay case 6 (a dead case: nothing constructs that kind) builds its labelled field with; not in the tree. */
    public static final class Context {
        private Context() {
        }

        public static void Config(String label, Boolean flag, sf0 contentScope, vf1 content, ef1 onClick, Composer composer, int changed) {
            throw new IllegalStateException("Background.Context.Config: not in the tree");
        }
    }

    /** The overlay of PerformancePanel variant 0 (nothing in the built tree constructs it). */
    public static void Handler(ImageFetcher viewModel, Composer composer, int changed) {
        throw new IllegalStateException("Background.Handler: not in the tree");
    }
}
