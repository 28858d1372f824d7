package unnamed;

/** Screens that ScreenHelpers.mainScreen shows; their content is not in the tree. */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    /** The info screen over mainScreen's view model. */
    public static void infoScreen(AppViewModel viewModel, ActionCallback onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("ExtraScreens.infoScreen is not in the tree");
    }
}
