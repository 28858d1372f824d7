package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The iterator of a block-built sequence (iterator { ... }): the block runs as a coroutine with
 * this as its receiver and completion, one step per element asked for. Each {@link #yield} hands
 * an element over and suspends the block until the next one is wanted; the iteration ends when
 * the block returns. Made by {@link UiHelpers#createState}.
 */
public final class ValueSink2 implements Iterator, Continuation2 {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;

    private int state = NOT_READY;
    private Object nextValue;
    /** The block's next step: its start, then the continuation of each yield. */
    public Continuation2 Database;

    @Override
    public boolean hasNext() {
        while (true) {
            if (state == READY) {
                return true;
            }
            if (state == DONE) {
                return false;
            }
            Continuation2 step = Database;
            Database = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    /** Hands value to the iterator and suspends the block until the next element is asked for. */
    public Object yield(Object value, Continuation2 continuation) {
        nextValue = value;
        state = READY;
        Database = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public NodeTransformer getContext() {
        return EmptyContext.INSTANCE;
    }

    /** The block returned (or failed, which is rethrown to the caller of hasNext). */
    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        state = DONE;
    }
}
