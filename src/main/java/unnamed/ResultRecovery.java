package unnamed;

/** The result a coroutine's final state stands for, to resume its caller with. */
public final class ResultRecovery {
    private ResultRecovery() {
    }

    /** A failed state (CompletedExceptionally) becomes a failed result; any other state is the value. */
    public static Object recoverResult(Object state, Continuation2 continuation) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).Activity);
        }
        return state;
    }
}
