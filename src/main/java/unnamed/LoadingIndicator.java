package unnamed;

/**
 * The turning circle of the larger layout-switch message (LayoutSwitchAction): the indeterminate
 * circular progress indicator ({@link ProgressIndicators#Activity}) with all its defaults.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Composer composer, int changed) {
        ProgressIndicators.Activity(null, 0L, 0.0F, 0L, 0, 0.0F, composer, changed, 63);
    }
}
