package unnamed;

/** Spacer and rememberSaveable under the holder name some composables call them by. */
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    /** An empty layout that only takes the space its modifier gives it. */
    public static void spacer(Composer composer, Modifier2 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /** The value init makes, made again only when one of inputs changed ({@link ValueHolderRuntime#rememberSaveable}). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Action0 init, Composer composer, int changed) {
        return ValueHolderRuntime.rememberSaveable(inputs, saver, init::invoke, composer, changed, 0);
    }
}
