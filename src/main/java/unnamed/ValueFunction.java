package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas that capture nothing, one per kind. Kind 12 is the liquid splash's loading
 * indicator, a composable lambda (composer, changed bits).
 */
public final class ValueFunction implements Function2 {
    public final int kind;

    public ValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 12: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppUtils.LoadingIndicator((UiComposer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
