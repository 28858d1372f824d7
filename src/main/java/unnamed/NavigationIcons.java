package unnamed;

/** The navigation icon of the settings screens' top bars. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    /** The back arrow (Filled.ArrowBack, 24 by 24), built on first use. */
    public static ImageVector arrowIcon() {
        return ThermalUiComposables.arrowBack();
    }
}
