package unnamed;

/**
 * A continuation: where a suspended computation goes on with its result (a value, or a failure
 * made by kotlin.ResultKt.createFailure), in its context.
 */
public interface Continuation2 {

    NodeTransformer getContext();

    void resumeWith(Object result);
}
