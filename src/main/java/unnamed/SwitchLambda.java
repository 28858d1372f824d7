package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

// Suspend lambda that stores the switch state under the preference key selected by its index.
public final class SwitchLambda extends IndexedSuspendLambda implements Function2 {
    /**
     * The keys to choose from. Which one is written depends only on index.
     */
    public final PreferenceKeys2 keys;
    /**
     * The value to write. Every instance made by create copies it unchanged.
     */
    public final boolean switchState;
    /**
     * Selects the key: 0 to 27 map to switchKey0 through switchKey27, and any other value ends up
     * at switchKey28. It is fixed at construction, so an instance always writes the same key.
     */
    public final int index;
    /**
     * The receiver, an AttributeStore, set only by create. invokeSuspend casts and writes to it,
     * so the body must run on an instance produced by create. An instance made by the constructor
     * alone has no store.
     */
    public Object field;
    public SwitchLambda(PreferenceKeys2 keys, boolean switchState, Continuation2 continuation, int index) {
        // Arity 2 matches invoke, which takes the receiver and the completion continuation.
        super(2, continuation);
        this.index = index;
        this.keys = keys;
        this.switchState = switchState;
    }

    /**
     * Every case does the same thing and differs only in the index create copies. It builds a
     * fresh instance bound to the receiver, runs it once with Unit, and returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver must be an AttributeStore and the completion a Continuation, or the casts
        // throw ClassCastException.
        switch (index) {
            case 0: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) create(continuation, store);
                Unit unit = Unit.INSTANCE;
                // Unit is passed as the incoming result, and Unit is not a failure, so
                // throwOnFailure in the body does not throw on this path.
                lambda.invokeSuspend(unit);
                // Unit is returned without looking at the body's result. Every branch of
                // invokeSuspend returns Unit as well.
                return unit;
            }
            case 1: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                // Same as cases 0 to 3; the explicit this makes no difference.
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            // Negative indexes and indexes above 27 land here. create then builds the copy with
            // index 28.
            default: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                SwitchLambda lambda = (SwitchLambda) this.create(continuation, store);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }

    }

    /**
     * Returns a new instance rather than reusing this one. This instance's field is never
     * overwritten, and each call keeps its own receiver.
     */
    @Override
    public final Continuation2 create(Continuation2 completion, Object receiver) {
        // The copy keeps keys, switchState and the same index, so it writes the same key as this
        // instance.
        switch (index) {
            case 0: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 0);
                // Must be set before invokeSuspend runs, since the body writes to this store.
                lambda.field = receiver;
                return lambda;
            }
            case 1: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 1);
                lambda.field = receiver;
                return lambda;
            }
            case 2: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 2);
                lambda.field = receiver;
                return lambda;
            }
            case 3: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 3);
                lambda.field = receiver;
                return lambda;
            }
            case 4: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 4);
                lambda.field = receiver;
                return lambda;
            }
            case 5: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 5);
                lambda.field = receiver;
                return lambda;
            }
            case 6: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 6);
                lambda.field = receiver;
                return lambda;
            }
            case 7: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 7);
                lambda.field = receiver;
                return lambda;
            }
            case 8: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 8);
                lambda.field = receiver;
                return lambda;
            }
            case 9: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 9);
                lambda.field = receiver;
                return lambda;
            }
            case 10: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 10);
                lambda.field = receiver;
                return lambda;
            }
            case 11: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 11);
                lambda.field = receiver;
                return lambda;
            }
            case 12: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 12);
                lambda.field = receiver;
                return lambda;
            }
            case 13: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 13);
                lambda.field = receiver;
                return lambda;
            }
            case 14: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 14);
                lambda.field = receiver;
                return lambda;
            }
            case 15: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 15);
                lambda.field = receiver;
                return lambda;
            }
            case 16: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 16);
                lambda.field = receiver;
                return lambda;
            }
            case 17: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 17);
                lambda.field = receiver;
                return lambda;
            }
            case 18: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 18);
                lambda.field = receiver;
                return lambda;
            }
            case 19: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 19);
                lambda.field = receiver;
                return lambda;
            }
            case 20: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 20);
                lambda.field = receiver;
                return lambda;
            }
            case 21: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 21);
                lambda.field = receiver;
                return lambda;
            }
            case 22: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 22);
                lambda.field = receiver;
                return lambda;
            }
            case 23: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 23);
                lambda.field = receiver;
                return lambda;
            }
            case 24: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 24);
                lambda.field = receiver;
                return lambda;
            }
            case 25: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 25);
                lambda.field = receiver;
                return lambda;
            }
            case 26: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 26);
                lambda.field = receiver;
                return lambda;
            }
            case 27: {
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 27);
                lambda.field = receiver;
                return lambda;
            }
            default: {
                // Uses a fixed 28 instead of index. An instance built with index 40 yields a copy
                // with index 28, which writes switchKey28. That is the same key the default branch
                // of invokeSuspend picks for 40.
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 28);
                lambda.field = receiver;
                return lambda;
            }
        }

    }

    /**
     * Writes switchState into the store held in field, under the key for index, and finishes with
     * Unit. No branch suspends, so each call completes in one pass.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (index) {
            case 0:
                // Rethrows if the incoming result is a failure, so nothing is written after a
                // failed resume.
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey0, this.switchState);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey1, this.switchState);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey2, this.switchState);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey3, this.switchState);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey4, this.switchState);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey5, this.switchState);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey6, this.switchState);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey7, this.switchState);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey8, this.switchState);
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey9, this.switchState);
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey10, this.switchState);
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey11, this.switchState);
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey12, this.switchState);
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey13, this.switchState);
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey14, this.switchState);
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey15, this.switchState);
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey16, this.switchState);
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey17, this.switchState);
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey18, this.switchState);
                return Unit.INSTANCE;
            case 19:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey19, this.switchState);
                return Unit.INSTANCE;
            case 20:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey20, this.switchState);
                return Unit.INSTANCE;
            case 21:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey21, this.switchState);
                return Unit.INSTANCE;
            case 22:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey22, this.switchState);
                return Unit.INSTANCE;
            case 23:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey23, this.switchState);
                return Unit.INSTANCE;
            case 24:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey24, this.switchState);
                return Unit.INSTANCE;
            case 25:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey25, this.switchState);
                return Unit.INSTANCE;
            case 26:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey26, this.switchState);
                return Unit.INSTANCE;
            case 27:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey27, this.switchState);
                return Unit.INSTANCE;
            // Every index outside 0 to 27 writes the same key; for example 28, 29 and -1 all write
            // switchKey28.
            default:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey28, this.switchState);
                return Unit.INSTANCE;
        }

    }
}
