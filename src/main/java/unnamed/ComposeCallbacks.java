package unnamed;

/**
 * Composable lambdas that capture nothing (the content slots the screens pass on), one per kind.
 * Kind 5 is the material splash's loading indicator.
 */
public final class ComposeCallbacks implements uf1 {
    public final int kind;

    // The byte only tells this constructor apart; it carries nothing.
    public ComposeCallbacks(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object Intent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 5:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppUtils.LoadingIndicator((UiComposer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no composable lambda of kind " + kind);
        }
    }
}
