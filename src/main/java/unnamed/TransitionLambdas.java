package unnamed;

/**
 * The transition of a morphing banner's content: for any new state, a 300 ms linear fade-in.
 * kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class TransitionLambdas implements SingleArgFunction {
    public final int kind;

    public TransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object targetState) {
        return AnimationSpecs.tween(300, 0, Easings.LINEAR, 2);
    }
}
