package unnamed;

import java.util.NoSuchElementException;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Terminal flow operators for compiled suspend code.
 */
public final class Flows {

    private Flows() {
    }

    /** The first value of a kotlinx flow: FlowCollectors.first. */
    public static Object first(kotlinx.coroutines.flow.Flow flow, Continuation2 caller) {
        return FlowCollectors.first(flow, caller);
    }

    /**
     * The first value of this project's flow: the flow is collected until it emits, then stopped.
     * It is returned at once when the flow emitted without suspending, otherwise the caller gets
     * COROUTINE_SUSPENDED and is resumed with it. A flow that ends without a value fails with
     * NoSuchElementException.
     */
    public static Object first(Flow flow, Continuation2 caller) {
        Object[] found = new Object[1];
        FirstValueFound stop = new FirstValueFound();
        FlowCollector collector = (value, continuation) -> {
            found[0] = value;
            throw stop;
        };
        Continuation2 completion = new Continuation2() {
            @Override
            public NodeTransformer getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                LaunchedCoroutine.resumeThrough(caller, outcome(result, found, stop));
            }
        };
        Object result;
        try {
            result = flow.collect(collector, completion);
        } catch (Throwable exception) {
            result = kotlin.ResultKt.createFailure(exception);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        Object value = outcome(result, found, stop);
        kotlin.ResultKt.throwOnFailure(value);
        return value;
    }

    /** The value found when the collection ended by stop; its failure, or no value, otherwise. */
    private static Object outcome(Object result, Object[] found, FirstValueFound stop) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception == stop ? found[0] : result;
        }
        return kotlin.ResultKt.createFailure(new NoSuchElementException("Expected at least one element"));
    }

    /** Ends a collection once the first value is there. */
    private static final class FirstValueFound extends RuntimeException {
        FirstValueFound() {
            super("Flow was aborted, no more elements needed", null, false, false);
        }
    }

    /** snapshotFlow of block ({@link FlowSources#observe}) under the name the compiled lambdas call. */
    public static Flow fromBlock(kotlin.jvm.functions.Function0 block) {
        return FlowSources.observe(block);
    }

    /** The channel as a flow that can be collected once and cancels the channel at its end. */
    public static Flow consumeAsFlow(ReceivingChannel channel) {
        return ChannelFlows.consumeAsFlow(channel);
    }
}
