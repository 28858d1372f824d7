package unnamed;

/**
 * The composable that provides values for composition locals to content: content sees them when
 * it consumes the locals, and everything below recomposes when a provided value changes.
 */
public final class CompositionLocalProviders {
    private CompositionLocalProviders() {
    }

    public static void provide(LocalValue[] values, Object content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1390796515);
        impl.startProviders(impl.currentCompositionLocalMap().with(values));
        impl.invokeBlock(content, (changed >> 3) & 0xe);
        impl.endProviders();
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            int flags = RecomposeScope.updateChangedFlags(changed | 1);
            scope.block = (uf1) (next, ignored) -> {
                provide(values, content, (Composer) next, flags);
                return Unit.INSTANCE;
            };
        }
    }

    public static void provide(LocalValue value, Object content, Composer composer, int changed) {
        provide(new LocalValue[] {value}, content, composer, changed);
    }
}
