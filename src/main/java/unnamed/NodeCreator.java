package unnamed;

import kotlin.jvm.functions.Function0;

/** The node factory that a composer calls when it inserts a node (kind 1: the layout node's constructor). */
public final class NodeCreator implements Function0 {
    public final int kind;
    public final Function0 constructor;

    public NodeCreator(int kind, Function0 constructor) {
        this.kind = kind;
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return this.constructor.invoke();
    }
}
