package unnamed;

/**
 * Sizes of the text context menu (ComposeMenus): Manager is the size in dp of an item's icon
 * (ComposeMenus.ThemedIcon), 24 dp as in Compose foundation's context menu.
 */
public final class uf0 {
    private uf0() {
    }

    public static final float Manager = 24.0F;
}
