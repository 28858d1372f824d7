package unnamed;

/** The device information's fingerprint icon (Rounded.Fingerprint), kept here once built. */
public final class sv {
    public static ImageVector Fragment;

    private sv() {
    }

    /**
     * GpuScreens.contentHost's provider: content composed with value provided
     * ({@link CompositionLocalProviders#provide}).
     */
    public static void Service(LocalValue value, Object content, Composer composer, int changed) {
        CompositionLocalProviders.provide(value, content, composer, changed);
    }

    /** An app's row ({@link ComposeUtils#AppRow}) under the name its restart block, {@link ContentLambda16} kind 5, calls. */
    public static void Application(id.xms.xtrakernelmanager.data.model.AppInfo info, boolean selected, NoArgCallback onClick, va0 composer, int changed) {
        ComposeUtils.AppRow(info, selected, onClick, (UiComposer) composer, changed);
    }
}
