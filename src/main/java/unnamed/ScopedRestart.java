package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs a composable of KernelUiComposables.kt again with its arguments when its restart scope
 * recomposes: kind 0 ImageLayout (modifier, painter, content description, alignment, content scale),
 * kind 4 TuningScreen (view model, navigation state, item, secondary and back actions).
 */
public final class ScopedRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ScopedRestart(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScope.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                KernelUiComposablesKt.ImageLayout((Modifier2) first, (Painter) second, (String) third, (ContentAlignment) fourth,
                        (LongCombiner) fifth, (ComposerHandle) composer, flags);
                break;
            case 4:
                KernelUiComposablesKt.TuningScreen((Animator2) first, (l73) second, (Action1) third, (Action0) fourth, (Action0) fifth,
                        (ComposerHandle) composer, flags);
                break;
            default:
                throw new IllegalStateException("ScopedRestart kind " + kind + " is not in the tree");
        }
        return Unit.INSTANCE;
    }
}
