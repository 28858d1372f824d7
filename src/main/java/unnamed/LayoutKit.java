package unnamed;

import kotlin.jvm.functions.Function0;

/** Padding and the dropdown menu ({@link DropdownMenus#dropdownMenu}) under the name some screens call. */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier2 paddingXY(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /**
     * The dropdown menu of a column: shown while expanded. Each set bit of defaults takes an
     * argument's default: 2 onDismissRequest (none: the menu closes through its items), 4 modifier,
     * 8 offset (none); properties (16) are not read.
     */
    public static void dropdownMenu(ColumnScopeInstance scope, boolean expanded, Function0 onDismissRequest, Modifier2 modifier, Object offset,
            Object properties, ComposableBlock content, Composer composer, int changed, int defaults) {
        Function0 onDismiss = (defaults & 2) != 0 || onDismissRequest == null ? () -> Unit.INSTANCE : onDismissRequest;
        long menuOffset = (defaults & 8) != 0 || offset == null ? 0L : (Long) offset;
        DropdownMenus.dropdownMenu(expanded, onDismiss, (defaults & 4) != 0 ? null : modifier, menuOffset, null, properties, null, 0L, 0.0F, 0.0F,
                (ComposableLambdaImpl) content, composer, 0, 4 | 64 | 128 | 256 | 512);
    }
}
