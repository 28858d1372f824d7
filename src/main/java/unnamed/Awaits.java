package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Result;

/**
 * Waiting for async coroutines.
 */
public final class Awaits {

    private Awaits() {
    }

    /**
     * The values of all the coroutines, in order: at once when all have completed, otherwise
     * COROUTINE_SUSPENDED, and caller is resumed with them once the last completes. The first
     * failure found, in list order, is thrown (or resumed with) instead.
     */
    public static Object awaitAll(List deferreds, Continuation2 caller) {
        AtomicInteger pending = new AtomicInteger(deferreds.size() + 1);
        Runnable countDown = () -> {
            if (pending.decrementAndGet() == 0) {
                LaunchedCoroutine.resumeThrough(caller, collect(deferreds));
            }
        };
        for (Object deferred : deferreds) {
            ((LaunchedCoroutine) deferred).invokeOnCompletion(countDown);
        }
        if (pending.decrementAndGet() != 0) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        Object values = collect(deferreds);
        kotlin.ResultKt.throwOnFailure(values);
        return values;
    }

    private static Object collect(List deferreds) {
        List<Object> values = new ArrayList<>(deferreds.size());
        for (Object deferred : deferreds) {
            Object result = ((LaunchedCoroutine) deferred).getResult();
            if (result instanceof Result.Failure) {
                return result;
            }
            values.add(result);
        }
        return values;
    }
}
