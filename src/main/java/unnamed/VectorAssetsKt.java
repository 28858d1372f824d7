package unnamed;

/** The vector icons some screens take from here. */
public final class VectorAssetsKt {
    private VectorAssetsKt() {
    }

    /** The back arrow (Filled.ArrowBack, 24 by 24), built on first use. */
    public static ImageVector backIcon() {
        return ThermalUiComposables.arrowBack();
    }
}
