package unnamed;

/**
 * Remembering a value across recompositions for the screens.
 */
public final class ValueHolderRuntime {
    private ValueHolderRuntime() {
    }

    /**
     * The value init makes, made once and again only when one of inputs changed. saver tells how
     * the value is written to and read from saved instance state: where a host provides a
     * registry ({@link SavedValues}), a value with a saver is saved with the activity's state and
     * first made from what was saved there.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Action init, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= impl.changed(input);
        }
        SavedValues registry = saver instanceof Saver || saver instanceof StateSaver ? (SavedValues) impl.consume(RegistryKeys.current) : null;
        String key = Long.toString(impl.compoundKeyHash, 36);
        Object value = impl.rememberedValue();
        if (invalid || value == Empty.INSTANCE) {
            Object restored = registry != null && value == Empty.INSTANCE ? registry.consume(key, saver) : null;
            value = restored != null ? restored : init.invoke();
            impl.updateRememberedValue(value);
        }
        if (registry != null) {
            Object entry = impl.rememberedValue();
            if (entry == Empty.INSTANCE || ((SavedValues.Entry) entry).value != value) {
                impl.updateRememberedValue(registry.new Entry(key, saver, value));
            }
        }
        return value;
    }

    /** {@link #rememberSaveable} with no argument taking its default. */
    public static Object rememberWithSaver(Object[] inputs, Object saver, Action init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed, 0);
    }
}
