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
}
