package unnamed;

/** Provides composition local values to content, under the name its callers use. */
public final class LocalProviders {
    /**
     * A local with no value unless provided: its default is null, as case 27 of
     * {@link CompositionLocalDefaults} (which reads this field) gives.
     */
    public static final WrapperAdapter INSTANCE = new WrapperAdapter((ef1) () -> null);

    private LocalProviders() {
    }

    public static void Fragment(LocalValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalProviders.provide(values, content, composer, changed);
    }

    /**
     * A static local with no value unless provided: its default is null, as an unlisted selector
     * of {@link ReflectiveProvider} (which reads this field) gives.
     */
    public static final CoroutineBuilderScope Local = new CoroutineBuilderScope((ef1) () -> null);
}
