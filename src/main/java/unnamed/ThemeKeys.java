package unnamed;

/**
 * The composition local of the link opener ({@link ThemeConfig}). The hosting view provides one
 * that opens the link in the browser; read without a provider it fails.
 */
public final class ThemeKeys {
    public static final CompositionLocalKey Config = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    }) {
    };

    private ThemeKeys() {
    }
}
