package unnamed;

/** Provides composition local values to content, under the name its callers use. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void Fragment(LocalValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalProviders.provide(values, content, composer, changed);
    }
}
