package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The context menu's column (foundation's context-menu column builder): runs the builder block on a
 * fresh {@link ContextMenuBuilder} and shows its entries in a surface, each item as a menu item
 * ({@link t9#Service}) with its label and leading icon, each divider as a line. Written from its
 * caller (ComposeMenus.ContextMenu, inside the menu's popup).
 */
public final class wf0 {
    private static final float TONAL_ELEVATION = 3.0F;
    private static final float SHADOW_ELEVATION = 3.0F;
    private static final float VERTICAL_PADDING = 8.0F;

    private wf0() {
    }

    /**
     * Each set bit of defaults takes an argument's default: 1 modifier (none), 2 colours (the theme's;
     * the colours argument is not read otherwise).
     */
    public static void Service(Modifier2 modifier, Object colors, gf1 builderBlock, va0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier2 menuModifier = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ContextMenuBuilder builder = new ContextMenuBuilder();
        builderBlock.invoke(builder);
        long color = ThemeAccess.colors(impl).surfaceContainer;
        Function2 entries = (entriesComposer, entriesChanged) -> {
            ComposerImpl entriesImpl = (ComposerImpl) entriesComposer;
            ThermalUiComposables.startLayout(entriesImpl, LayoutModifiers.padding(menuModifier, 0.0F, VERTICAL_PADDING),
                    ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(0.0F), Alignments.Start, entriesImpl, 0));
            for (Object entry : builder.entries) {
                if (entry instanceof ContextMenuBuilder.Item) {
                    item((ContextMenuBuilder.Item) entry, entriesImpl);
                } else {
                    ComposeUtilsKt2.divider(null, 0.0F, 0L, entriesImpl, 0, 7);
                }
            }
            entriesImpl.endNode(true);
            return Unit.INSTANCE;
        };
        Surfaces.surface(null, FontSize.roundedCorner(4.0F), color, 0L, TONAL_ELEVATION, SHADOW_ELEVATION, null, entries, impl, 0, 9);
    }

    /** One item: its label (a composable giving the text) and its icon (drawn in the item's icon colour) in a menu item row. */
    private static void item(ContextMenuBuilder.Item item, ComposerImpl impl) {
        Function2 text = (textComposer, textChanged) -> {
            String label = (String) ((Function2) item.label).invoke(textComposer, 0);
            TextComposable2.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 icon = item.icon == null ? null : (Function2) (iconComposer, iconChanged) -> {
            long iconColor = ContentColorLocals.current((ComposerImpl) iconComposer);
            item.icon.invoke(new Color2(iconColor), iconComposer, 0);
            return Unit.INSTANCE;
        };
        Function0 onClick = (Function0) item.onClick;
        t9.Service(text, onClick, null, icon, null, true, null, null, impl, 0, 4 | (icon == null ? 8 : 0) | 16 | 32 | 64 | 128);
    }
}
