package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument step chosen by kind. Kind 20 is the next step of the walk to a graph's start
 * destination (ContinuationDispatch case 4): a graph gives its start destination, any other
 * destination ends the walk (null). The other kinds are not in the tree.
 */
public final class ContextAccessor implements Function1 {
    public final int kind;

    public ContextAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 20) {
            throw new IllegalStateException("ContextAccessor kind " + this.kind + " is not in the tree");
        }
        if (!(arg instanceof DestinationGraph)) {
            return null;
        }
        GraphNodes nodes = ((DestinationGraph) arg).Adapter;
        return nodes.Service(nodes.Activity);
    }
}
