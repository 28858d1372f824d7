package unnamed;

/**
 * The transition of a morphing banner's content: for any new state, the new content fades in and
 * the old one fades out, each over 300 ms, linearly.
 * kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class TransitionLambdas implements SingleArgFunction {
    public final int kind;

    public TransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new ContentTransform(Transitions.fadeEnter(AnimationSpecs.tween(300, 0, Easings.LINEAR, 2), 0),
                Transitions.fadeExit(AnimationSpecs.tween(300, 0, Easings.LINEAR, 2), 0));
    }
}
