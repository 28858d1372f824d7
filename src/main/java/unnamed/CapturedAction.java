package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click of {@link LambdaComposable}'s rows: kind 0 (a mode button of kind 1's row) hands its mode to onSelect.
 * Kind 4 (an app row of kind 2, with the battery view model and the app) is built only by that kind, which
 * nothing constructs, and what it does is not in the tree: invoking it throws.
 */
public final class CapturedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("CapturedAction kind " + kind + " is not in the tree");
        }
        ((Function1) first).invoke(second);
        return Unit.INSTANCE;
    }
}
