package unnamed;

/**
 * The trailing icon of the debug menu's "Change Thermal Index" row: the info icon
 * ({@link SemanticsHelper#getInfoIcon()}), as the first style's row shows it. Written from its callers.
 */
public final class ChartIconsGeneric {
    private ChartIconsGeneric() {
    }

    public static ImageVector getIcon() {
        return SemanticsHelper.getInfoIcon();
    }
}
