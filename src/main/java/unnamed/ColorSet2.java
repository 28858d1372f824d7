package unnamed;

/** The back arrow some settings screens draw in their top bar. */
public final class ColorSet2 {
    private ColorSet2() {
    }

    /** The back arrow (Filled.ArrowBack, 24 by 24), built on first use. */
    public static ImageVector Singleton() {
        return ThermalUiComposables.arrowBack();
    }
}
