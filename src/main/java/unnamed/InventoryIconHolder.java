package unnamed;

/** The inventory (build) icon, built once by the screen that first draws it and kept here. */
public final class InventoryIconHolder {
    /** The icon, or null until a screen has built it. */
    public static ImageVector inventory;

    private InventoryIconHolder() {
    }
}
