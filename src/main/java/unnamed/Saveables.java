package unnamed;

/** rememberSaveable with the default saver, under the name some composables call it by. */
public final class Saveables {
    private Saveables() {
    }

    /** The value init makes, kept across recompositions ({@link ValueHolderRuntime#rememberSaveable}). */
    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer) {
        return ValueHolderRuntime.rememberSaveable(inputs, null, init, composer, 0, 4);
    }
}
