package unnamed;

/**
 * The body of a composable content lambda (most of them singletons, built once in a static block)
 * whose content is not in the tree; the subclass and the kind name which one. Invoking it throws.
 */
public abstract class MissingSingletonContent implements ComposeFunction3 {
    public final int kind;

    protected MissingSingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("The content of composable lambda " + getClass().getSimpleName() + " kind " + kind
                + " is not in the tree");
    }
}
