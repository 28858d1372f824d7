package unnamed;

/**
 * Remembering a value across recompositions for the screens.
 */
public final class ValueHolderRuntime {
    private ValueHolderRuntime() {
    }

    /**
     * The value init makes, made once and again only when one of inputs changed. saver tells how
     * the value would be written to and read from saved instance state; the project's hosts keep
     * no saved-state registry, so the value lives as long as the composition holds it.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Action init, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= impl.changed(input);
        }
        Object value = impl.rememberedValue();
        if (invalid || value == Empty.INSTANCE) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }

    /** {@link #rememberSaveable} with no argument taking its default. */
    public static Object rememberWithSaver(Object[] inputs, Object saver, Action init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed, 0);
    }
}
