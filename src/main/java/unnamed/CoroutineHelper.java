package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Starting and creating coroutines from suspending functions of one receiver, also from those
 * that are not compiled suspend lambdas ({@link ContinuationBase}).
 */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /**
     * Calls block with receiver right here and gives its result or COROUTINE_SUSPENDED. block
     * gets a step of its own around completion, so it can suspend like a compiled lambda.
     */
    public static Object Fragment(Function2 block, Object receiver, Continuation2 completion) {
        ContextHolder step = new ContextHolder(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
        return block.invoke(receiver, step);
    }

    /**
     * A coroutine, not started, that runs block with receiver when first resumed and then
     * completes completion with its result. A compiled suspend lambda makes it with create.
     */
    public static Continuation2 Activity(Object receiver, Continuation2 completion, Function2 block) {
        if (block instanceof IndexedSuspendLambda) {
            return ((IndexedSuspendLambda) block).create(completion, receiver);
        }
        return new ContextHolder(completion) {
            private int label;

            @Override
            public Object invokeSuspend(Object result) {
                if (this.label == 0) {
                    this.label = 1;
                    kotlin.ResultKt.throwOnFailure(result);
                    return block.invoke(receiver, this);
                }
                if (this.label == 1) {
                    this.label = 2;
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                }
                throw new IllegalStateException("This coroutine had already completed");
            }
        };
    }
}
