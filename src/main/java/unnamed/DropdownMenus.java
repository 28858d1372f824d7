package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The dropdown menu: while expanded, a popup under its anchor (above it when there is no room
 * below) holding a surface with the menu's items in a column as wide as its widest item, scrolling
 * where they are taller than the window. A click outside or back dismisses it through onDismissRequest.
 */
public final class DropdownMenus {
    private static final float TONAL_ELEVATION = 3.0F;
    private static final float SHADOW_ELEVATION = 3.0F;
    private static final float VERTICAL_PADDING = 8.0F;

    private DropdownMenus() {
    }

    /**
     * Each set bit of defaults takes an argument's default: 4 modifier, 8 offset (none), 64 shape
     * (4 dp corners), 128 container colour (the theme's surface container), 256 and 512 the
     * elevations (3 dp). The items scroll in a state of the menu's own; scrollState and properties
     * are not read.
     */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier2 modifier, long offset, Object scrollState, Object properties,
            Shape shape, long containerColor, float tonalElevation, float shadowElevation, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Modifier2 menuModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long menuOffset = (defaults & 8) != 0 ? 0L : offset;
        Shape menuShape = (defaults & 64) != 0 || shape == null ? FontSize.roundedCorner(4.0F) : shape;
        long color = (defaults & 128) != 0 ? ThemeAccess.colors(composer).surfaceContainer : containerColor;
        float tonal = (defaults & 256) != 0 ? TONAL_ELEVATION : tonalElevation;
        float shadow = (defaults & 512) != 0 ? SHADOW_ELEVATION : shadowElevation;
        float density = ((DensityScale) ((ComposerImpl) composer).consume(Locals.DENSITY)).getDensity();
        kotlin.jvm.functions.Function2 items = (itemsComposer, itemsChanged) -> {
            ComposerImpl impl = (ComposerImpl) itemsComposer;
            ThermalUiComposables.startLayout(impl, ScrollModifiers.verticalScroll(LayoutModifiers.padding(menuModifier, 0.0F, VERTICAL_PADDING)
                    .then(new MaxIntrinsicWidthElement()), ScrollModifiers.rememberScroll(impl)),
                    ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(0.0F), Alignments.Start, impl, 0));
            content.invoke(ColumnScopeInstance.INSTANCE, impl, 6);
            impl.endNode(true);
            return Unit.INSTANCE;
        };
        ComposableLambdaImpl popupContent = new ComposableLambdaImpl(-1413226553, true, (kotlin.jvm.functions.Function2) (popupComposer, popupChanged) -> {
            Surfaces.surface(null, menuShape, color, 0L, tonal, shadow, null, items, (Composer) popupComposer, 0, 9);
            return Unit.INSTANCE;
        });
        Action0 onDismiss = onDismissRequest::invoke;
        ComposeUtils2.Content(new Position(menuOffset, density), onDismiss, new WindowOptions(true, true, true), popupContent, (LocalReader) composer, 0, 0);
    }

    /** Places the menu at the anchor's start edge under it, moved by the offset (dp); above the anchor when it doesn't fit below; always inside the window. */
    static final class Position implements OffsetProvider {
        private final long offset;
        private final float density;

        Position(long offset, float density) {
            this.offset = offset;
            this.density = density;
        }

        @Override
        public long calculatePosition(IntBounds anchor, long windowSize, LayoutDirection layoutDirection, long popupSize) {
            int dx = Math.round(Float.intBitsToFloat((int) (offset >> 32)) * density);
            int dy = Math.round(Float.intBitsToFloat((int) offset) * density);
            int windowWidth = (int) (windowSize >> 32);
            int windowHeight = (int) windowSize;
            int width = (int) (popupSize >> 32);
            int height = (int) popupSize;
            int x = layoutDirection == LayoutDirection.Rtl ? anchor.right - width - dx : anchor.left + dx;
            int y = anchor.bottom + dy;
            if (y + height > windowHeight && anchor.top - dy - height >= 0) {
                y = anchor.top - dy - height;
            }
            x = Math.max(0, Math.min(x, windowWidth - width));
            y = Math.max(0, Math.min(y, windowHeight - height));
            return (long) x << 32 | y & 0xffffffffL;
        }
    }
}
