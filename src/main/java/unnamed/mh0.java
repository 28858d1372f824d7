package unnamed;

/**
 * An element of a coroutine context: a context that holds only itself, under its key.
 */
public interface mh0 extends NodeTransformer {

    nh0 getKey();

    @Override
    default mh0 Receiver(nh0 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default NodeTransformer Abstract(nh0 key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    default Object Controller(Object initial, uf1 operation) {
        return operation.Intent(initial, this);
    }

    @Override
    default NodeTransformer ViewHolder(NodeTransformer context) {
        return CoroutineContexts.plus(this, context);
    }
}
