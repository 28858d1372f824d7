package unnamed;

/**
 * The legacy UI style's composables.
 */
public final class ol5 {
    private ol5() {
    }

    /** The legacy splash: the app name centred on the theme background; it runs onFinish once shown. */
    public static final void Config(ef1 onFinish, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1151585745);
        SplashScreenContent.show(onFinish, null, null, impl);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                Config(onFinish, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
