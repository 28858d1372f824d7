package unnamed;

/**
 * The body of a content lambda that the app's start reaches (SystemDashboard's header and footer on
 * the home route) but whose content is not in the tree. Where {@link MissingContentLambda} throws,
 * this one composes nothing, so the rest of the screen still shows; the subclass names which one.
 */
public abstract class EmptyContentLambda implements ef1, gf1, uf1, vf1, wf1 {
    @Override
    public final Object Activity() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object Intent(Object first, Object second) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object Context(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object Manager(Object first, Object second, Object third, Object fourth) {
        return Unit.INSTANCE;
    }
}
