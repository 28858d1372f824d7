/*
 * Suspend lambda used as a one-argument predicate. invoke builds a fresh instance of the same kind
 * with create, stores the argument in value and runs invokeSuspend right away, returning its boxed
 * Boolean. The instance that invoke is called on serves only as a template, and its own value
 * field is not read on that path.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * The type field selects one of three predicates: 0 is true while a TaskStatus is not a
 * TerminalStatus, 1 when a RunState is ShutDown, any other value when a StartState is not START.
 */
public final class TypedSuspendLambda extends IndexedSuspendLambda implements Function2 {

    /**
     * Set by create right after construction and read by invokeSuspend; it stays null until create
     * fills it.
     */
    public Object value;

    public final int type;

    public TypedSuspendLambda(int arity, Continuation2 $completion, int type) {
        super(arity, $completion);
        this.type = type;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each case first rethrows a failed result. invoke always passes Unit, so that check
        // passes on the path through invoke.
        switch (type) {
            case 0:
                ResultKt.throwOnFailure(result);
                return !((TaskStatus) value instanceof TerminalStatus);
            case 1:
                ResultKt.throwOnFailure(result);
                return (RunState) value == RunState.ShutDown;
            default:
                ResultKt.throwOnFailure(result);
                return (StartState) value != StartState.START;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0: {
                TaskStatus status = (TaskStatus) obj;
                // Creates the copy and runs it at once with Unit, so the predicate is evaluated
                // synchronously within this call.
                return ((TypedSuspendLambda) create((Continuation2) obj2, status)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                RunState state = (RunState) obj;
                return ((TypedSuspendLambda) create((Continuation2) obj2, state)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                StartState startState = (StartState) obj;
                return ((TypedSuspendLambda) create((Continuation2) obj2, startState)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation2 create(Continuation2 $completion, Object value) {
        switch (type) {
            case 0: {
                TypedSuspendLambda k$suspendLambda = new TypedSuspendLambda(2, $completion, 0);
                k$suspendLambda.value = value;
                return k$suspendLambda;
            }
            case 1: {
                TypedSuspendLambda k$suspendLambda = new TypedSuspendLambda(2, $completion, 1);
                k$suspendLambda.value = value;
                return k$suspendLambda;
            }
            default: {
                // Any type other than 0 or 1 produces a copy of type 2. That copy still reaches
                // the default branch, so it gives the same result as the template would.
                TypedSuspendLambda k$suspendLambda = new TypedSuspendLambda(2, $completion, 2);
                k$suspendLambda.value = value;
                return k$suspendLambda;
            }
        }
    }
}
