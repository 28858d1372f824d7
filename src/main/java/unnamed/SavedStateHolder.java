package unnamed;

/**
 * Holds a composition local with no value unless provided (case 22 of
 * {@link CompositionLocalDefaults} gives null). Only INSTANCE is read, by that case.
 */
public final class SavedStateHolder {
    public static final WrapperAdapter INSTANCE = new WrapperAdapter(new CompositionLocalDefaults(22));

    private SavedStateHolder() {
    }
}
