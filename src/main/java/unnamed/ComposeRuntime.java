package unnamed;

/** Infinite transitions under the names some screens use. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransition.rememberInfiniteTransition(label, composer, changed);
    }

    public static InfiniteFloatState animateInfiniteFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return InfiniteTransition.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, mask);
    }

    /** The modifier with its composed parts built in the current composition. */
    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }
}
