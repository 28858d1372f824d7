package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A node factory passed on as the lambda that creates the node (kind 0: KernelUiComposables.kt's
 * ImageLayout creates its layout node through it): invoking it asks factory for a new node.
 */
public final class NodeFactoryWrapper implements Function0 {
    public final int kind;
    public final Function0 factory;

    public NodeFactoryWrapper(int kind, Function0 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return factory.invoke();
    }
}
