package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block of a key set's iterator (iterator { ... }): walks the full slots in order, records
 * each slot in the iterator's state (so remove() knows it) and yields its key. Written from its caller.
 */
public final class KeySetIteratorBlock extends IndexedSuspendLambda implements Function2 {
    public final KeySetView view;
    public final SequenceIterator iterator;
    private ValueSink2 sink;
    private int index;

    public KeySetIteratorBlock(KeySetView view, SequenceIterator iterator, Continuation2 completion) {
        super(2, completion);
        this.view = view;
        this.iterator = iterator;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        KeySetIteratorBlock block = new KeySetIteratorBlock(view, iterator, completion);
        block.sink = (ValueSink2) value;
        return block;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((KeySetIteratorBlock) create((Continuation2) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        KeySetView.Backing map = view.backing;
        while (index < map.capacity()) {
            int slot = index++;
            if (map.isFull(slot)) {
                iterator.state = slot;
                return sink.yield(map.keyAt(slot), this);
            }
        }
        return Unit.INSTANCE;
    }
}
