package unnamed;

/**
 * The body of a lambda (content, effect, callback) built only inside composables that nothing in
 * the tree reaches (GpuScreens' control, display, main and dialog screens: only their own restart
 * lambdas call them) and whose content is not in the tree. The subclass names which one; invoking
 * it with any number of arguments throws, as {@link MissingSingletonContent} does for unread
 * singletons.
 */
public abstract class MissingContentLambda implements ef1, gf1, uf1, vf1, wf1 {
    private IllegalStateException missing() {
        return new IllegalStateException("The body of lambda " + getClass().getSimpleName() + " is not in the tree");
    }

    @Override
    public final Object Activity() {
        throw missing();
    }

    @Override
    public final Object invoke(Object first) {
        throw missing();
    }

    @Override
    public final Object Intent(Object first, Object second) {
        throw missing();
    }

    @Override
    public final Object Context(Object first, Object second, Object third) {
        throw missing();
    }

    @Override
    public final Object Manager(Object first, Object second, Object third, Object fourth) {
        throw missing();
    }
}
