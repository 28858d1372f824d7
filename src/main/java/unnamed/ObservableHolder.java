package unnamed;

/**
 * Holds a static composition local with no value unless provided (case 20 of
 * {@link CompositionLocalDefaults} gives null). Only INSTANCE is read, by that case.
 */
public final class ObservableHolder {
    public static final CoroutineBuilderScope INSTANCE = Closer.create(new CompositionLocalDefaults(20));

    private ObservableHolder() {
    }
}
