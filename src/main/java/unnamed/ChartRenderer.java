package unnamed;

/**
 * The spacer composable ({@link Spacers}) under the names some screens call it by, and one
 * screen's icon, built once and kept here.
 */
public final class ChartRenderer {
    /** The icon that SettingsContent3 builds on first use and keeps here. */
    public static ImageVector Activity;

    private ChartRenderer() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier2 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    public static void Chart(Composer composer, Modifier2 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    public static void Helper(Composer composer, Modifier2 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /** The destination followed by its parent graphs up to the root (Logger.Adapter). */
    public static kotlin.sequences.Sequence hierarchy(NavDestination destination) {
        return Logger.Adapter(destination);
    }
}
