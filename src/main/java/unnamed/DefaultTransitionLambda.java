package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The default lambdas of a navigation host, by kind: 21 the size transform (none, null), 22 the
 * enter transition (a 700 ms fade in), 23 the exit transition (a 700 ms fade out), 24 the content
 * key of a back stack entry (its id).
 */
public final class DefaultTransitionLambda implements Function1 {
    public final int kind;

    public DefaultTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 21:
                return null;
            case 22:
                return Transitions.fadeEnter(AnimationSpecs.tween(700, 0, null, 6), 0);
            case 23:
                return Transitions.fadeExit(AnimationSpecs.tween(700, 0, null, 6), 0);
            case 24:
                return ((NavBackStackEntry) arg).id;
            default:
                throw new IllegalStateException("Unknown default lambda " + this.kind);
        }
    }
}
