/*
 * Forwards each argument unchanged, in the same order, to DropdownMenus.dropdownMenu, so the menu
 * is drawn only while expanded and the same bits of defaults pick its defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The dropdown menu ({@link DropdownMenus#dropdownMenu}) under the name some screens call it by. */
public final class DropdownView {
    /**
     * Private, so the class is never instantiated and serves only as a holder for show.
     */
    private DropdownView() {
    }

    public static void show(boolean expanded, Function0 onDismissRequest, Modifier2 modifier, long offset, Object scrollState, Object properties,
            Shape shape, long containerColor, float tonalElevation, float shadowElevation, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        // Bit 8 of defaults drops offset, and bit 128 takes the theme's surface container colour
        // instead of containerColor.
        DropdownMenus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
}
