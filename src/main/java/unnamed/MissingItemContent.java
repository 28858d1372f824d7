package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The body of a composable item-content lambda of a lazy list (item scope, index, composer,
 * changed flags) whose content is not in the tree; the subclass and the kind name which one.
 * Invoking it throws, as {@link MissingSingletonContent} does for the other content lambdas.
 */
public abstract class MissingItemContent implements Function4 {
    public final int kind;

    protected MissingItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("The content of composable lambda " + getClass().getSimpleName() + " kind " + kind
                + " is not in the tree");
    }
}
