/*
 * One Function2 class holds many unrelated two-argument bodies. invoke switches on id, and most
 * bodies forward first and second to a composable, using the composer passed as the first
 * argument. The composer bodies decode changed bits from the second argument and skip their group
 * when the composer allows it. The suspend form works differently: writeSwitch asks create for a
 * fresh copy bound to a store, and then runs invokeSuspend on that copy. Both of those methods
 * switch on index to choose one of 29 preference keys, and the switch state is written under the
 * chosen key.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;
import id.xms.xtrakernelmanager.data.model.ClusterInfo;
import id.xms.xtrakernelmanager.data.model.GPUInfo;
import id.xms.xtrakernelmanager.data.model.PowerInfo;
import id.xms.xtrakernelmanager.data.model.SystemInfo;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Two-argument lambda whose body is chosen by id. With id SUSPEND_WRITE it is the suspend lambda
 * that stores the switch state under the preference key selected by its index. The types of
 * first and second depend on that id. A mismatched pair fails with ClassCastException when
 * invoked.
 */
public final class SwitchLambda extends IndexedSuspendLambda implements Function2 {
    /**
     * Non-null only in the suspend form; the other constructors set it to null.
     */
    public final PreferenceKeys2 keys;
    /**
     * The boolean value that invokeSuspend writes under the chosen key.
     */
    public final boolean switchState;
    /**
     * Selects the key: 0 to 27 map to switchKey0 to switchKey27, and any other value falls to
     * switchKey28.
     */
    public final int index;
    /**
     * The AttributeStore receiver that create binds; invokeSuspend casts and writes to it.
     */
    public Object field;
    /**
     * Builds the suspend form, whose id is fixed to SUSPEND_WRITE so that invoke routes to
     * writeSwitch.
     */
    public SwitchLambda(PreferenceKeys2 keys, boolean switchState, Continuation2 continuation, int index) {
        super(2, continuation);
        this.id = SUSPEND_WRITE;
        this.index = index;
        this.keys = keys;
        this.switchState = switchState;
        // first and second are unused in the suspend form and stay null.
        this.first = null;
        this.second = null;
    }

    /**
     * The id of the suspend form: invoke then runs writeSwitch.
     */
    public static final int SUSPEND_WRITE = -1;

    /**
     * Every branch performs the same steps. The index takes effect only inside create and
     * invokeSuspend, which this method calls.
     */
    private Object writeSwitch(Object receiver, Object completion) {
        switch (index) {
            case 0: {
                // A receiver that is not an AttributeStore, or a completion that is not a
                // Continuation2, throws ClassCastException before any write.
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
                // create returns a new instance with the same keys, state and index, bound to this
                // store, so this instance's field is never changed.
                SwitchLambda lambda = (SwitchLambda) create(continuation, store);
                Unit unit = Unit.INSTANCE;
                // The value from invokeSuspend is discarded, and the caller always gets Unit.
                lambda.invokeSuspend(unit);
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
            // Same path as the branches above: create a bound copy, run it once with Unit, and
            // return Unit.
            case 4: {
                AttributeStore store = (AttributeStore) receiver;
                Continuation2 continuation = (Continuation2) completion;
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
            // Index 8 writes switchKey8 through the copy's invokeSuspend.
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
            // Index 12 writes switchKey12 through the copy's invokeSuspend.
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
            // Index 16 writes switchKey16 through the copy's invokeSuspend.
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
            // Index 20 writes switchKey20 through the copy's invokeSuspend.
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
            // Index 24 writes switchKey24 through the copy's invokeSuspend.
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
            // Any index outside 0 to 27, including negative values, takes this branch; create then
            // maps it to index 28.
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

    @Override
    public final Continuation2 create(Continuation2 completion, Object receiver) {
        switch (index) {
            case 0: {
                // Each numbered case keeps its index, so the copy writes the same key as this
                // instance.
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 0);
                // Binding the receiver on the copy lets the same template instance be reused for
                // many stores.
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
            // Index 10 stays 10 in the copy.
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
            // Index 20 stays 20 in the copy.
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
            // Unlisted indexes collapse to 28. For example, index 40 or -3 yields a copy with
            // index 28, which writes switchKey28.
            default: {
                // After this collapse, a second create on the copy still gives 28, so the key
                // stays the same.
                SwitchLambda lambda = new SwitchLambda(this.keys, this.switchState, completion, 28);
                lambda.field = receiver;
                return lambda;
            }
        }

    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (index) {
            case 0:
                // A failure result throws here, so no key is written.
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
            // Index 10 writes switchKey10.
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
            // Index 20 writes switchKey20.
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
            // Every index above 27 or below 0 ends here and writes switchKey28.
            default:
                ResultKt.throwOnFailure(result);
                ((AttributeStore) this.field).set(this.keys.switchKey28, this.switchState);
                return Unit.INSTANCE;
        }

    }

    /**
     * Selects the invoke body; the suspend constructor sets it to SUSPEND_WRITE, and the other
     * constructors take it as given.
     */
    public final int id;
    /**
     * The first and second captured values; their runtime types must match what the body for id
     * expects, because every cast happens inside invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * The third parameter is ignored; this is equivalent to the id-first constructor.
     */
    public SwitchLambda(Object first, Object second, int unused, int id) {
        // Only the suspend form has a completion; this form is a plain two-argument function.
        super(2, null);
        this.id = id;
        this.first = first;
        this.second = second;
        this.keys = null;
        this.switchState = false;
        this.index = 0;
    }

    public SwitchLambda(int id, Object first, Object second) {
        super(2, null);
        this.id = id;
        this.first = first;
        this.second = second;
        this.keys = null;
        this.switchState = false;
        this.index = 0;
    }

    /**
     * Fixes id to 25 and stores text in second and the content in first, which is the order case
     * 25 reads them.
     */
    public SwitchLambda(String text, ComposableLambdaImpl colorValue, int unused) {
        super(2, null);
        this.id = 25;
        this.second = text;
        this.first = colorValue;
        this.keys = null;
        this.switchState = false;
        this.index = 0;
    }

    // The id selects which lambda body runs.
    @Override
    public final Object invoke(Object a, Object b) {
        // In the composer bodies, the first argument is the Composer and the second is the
        // changed-flags Integer. In the measure bodies it is a scope and a ConstraintsUnpacker,
        // and in the suspend form a store and a completion.
        switch (this.id) {
            case 0: {
                String s = (String) this.second;
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                // With the low two bits equal to 2, changed is false, and shouldExecute may skip.
                // For example, flags 2 give changed false and i = 0, while flags 3 give changed
                // true and i = 1.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i, changed)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Map map = (Map) this.first;
                    // getClass throws NullPointerException when the map is null, before the
                    // lookup.
                    map.getClass();
                    Object o = map.get(s);
                    // A missing key, or one mapped to null, shows the raw string itself.
                    if (o == null) {
                        o = s;
                    }
                    // The text uses the title style and the content color from the current
                    // composition.
                    StaticEntryMap textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.LocalTextStyle)).titleTextStyle;
                    TextComposable2.Text((String) o, null, ((ColorSet) composerImpl.consume(ColorScheme2.LocalContentColor)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                }

                return Unit.INSTANCE;
            }
            // Wraps the content in a case-2 lambda together with a MeasureHolder, subcomposes it
            // under the Unit slot key, and measures the resulting children with the same
            // constraints it received.
            case 1: {
                MeasurePolicy4 measurePolicy = (MeasurePolicy4) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                SubcomposeScope scope = (SubcomposeScope) a;
                ConstraintsUnpacker constraints = (ConstraintsUnpacker) b;
                MeasureHolder holder = new MeasureHolder(scope, constraints.Constraints);
                // The id-first constructor puts content in first and holder in second, matching
                // what case 2 reads.
                SwitchLambda contentLambda = new SwitchLambda(2, content, holder);
                ComposableLambdaImpl composable = new ComposableLambdaImpl(-431986394, true, contentLambda);
                return measurePolicy.measure_3p2s80s(scope, scope.subcompose(Unit.INSTANCE, composable), constraints.Constraints);
            }
            case 2: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.first;
                MeasureHolder holder = (MeasureHolder) this.second;
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i, changed)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Calls the content with the holder as its receiver, so the measure
                    // constraints are available inside it.
                    content.Content(holder, composerImpl, 0);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                ClusterInfo info = (ClusterInfo) this.first;
                Animator2 animator = (Animator2) this.second;
                Composer composer = (Composer) a;
                // The changed flags from the second argument are ignored; fixed flags from
                // updateChangedFlags are passed instead, a pattern repeated in the forwarding
                // cases below.
                int i = RecomposeScope.updateChangedFlags(1);
                ComposeUtilsKt2.ClusterCard(info, animator, composer, i);
                return Unit.INSTANCE;
            }
            // Fills the transformer array in call order: each call stores the element at the
            // counter's index and then advances it.
            case 4: {
                NodeTransformer[] transformers = (NodeTransformer[]) this.first;
                IndexCounter counter = (IndexCounter) this.second;
                Unit unit = (Unit) a;
                Element element = (Element) b;
                // Both getClass calls reject a null argument with NullPointerException.
                unit.getClass();
                element.getClass();
                // The caller must size the array for every element, or the post-increment runs
                // past its end and throws.
                transformers[counter.index++] = element;
                return Unit.INSTANCE;
            }
            // Handles one released item according to its runtime type.
            case 5: {
                OperationSpec spec = (OperationSpec) this.first;
                OperationRunner runner = (OperationRunner) this.second;
                int intValue = (Integer) a;
                // An Event is only recorded in releasedCallbacks, a BoundedCircularBuffer is left
                // alone, and any type not listed is ignored.
                if (!(b instanceof Event)) {
                    if (b instanceof BoundedCircularBuffer) {
                        // left untouched
                    } else if (b instanceof Patch) {
                        // Dispatch runs before the spec forgets the patch, so the runner still
                        // sees it registered.
                        KernelUiComposables.dispatch(runner, intValue, b);
                        Patch patch = (Patch) b;
                        ((OperationSpecImpl) spec).forget(patch);
                    } else if (b instanceof Slot) {
                        // Likewise, the slot is dispatched before its release.
                        KernelUiComposables.dispatch(runner, intValue, b);
                        ((Slot) b).release();
                    }
                } else {
                    Event event = (Event) b;
                    ((OperationSpecImpl) spec).releasedCallbacks.add(event);
                }

                return Unit.INSTANCE;
            }
            // Forwards the state to the renderer's Content, and the flags argument is ignored.
            case 6: {
                ContentRenderer renderer = (ContentRenderer) this.first;
                RenderState state = (RenderState) this.second;
                Composer composer = (Composer) a;
                int i = RecomposeScope.updateChangedFlags(1);
                renderer.Content(state, composer, i);
                return Unit.INSTANCE;
            }
            // Calls the stored block with the block state, the source's packed size wrapped as a
            // PackedIntPair, and the duration.
            case 7: {
                BlockState blockState = (BlockState) this.first;
                SettingsListener sizeSource = (SettingsListener) this.second;
                PackedSizeScope scope = (PackedSizeScope) a;
                Duration2 duration = (Duration2) b;
                // A null scope throws NullPointerException here.
                scope.getClass();
                ComposeFunction3 block = blockState.block;
                long l = ((PackedSizeHolder) sizeSource).packedSize;
                block.invoke(blockState, new PackedIntPair(l), duration);
                return Unit.INSTANCE;
            }
            // Forwards the timer to colors.Content.
            case 8: {
                Colors colors = (Colors) this.first;
                Timer timer = (Timer) this.second;
                Composer composer = (Composer) a;
                int i = RecomposeScope.updateChangedFlags(1);
                colors.Content(timer, composer, i);
                return Unit.INSTANCE;
            }
            // Forwards the layout state to font.Content.
            case 9: {
                Font font = (Font) this.first;
                AnimatedLayoutState layoutState = (AnimatedLayoutState) this.second;
                Composer composer = (Composer) a;
                int i = RecomposeScope.updateChangedFlags(1);
                font.Content(layoutState, composer, i);
                return Unit.INSTANCE;
            }
            // Remembers a state reference to the menu state's data, and shows the context menu
            // with its current value.
            case 10: {
                ContextMenuState menuState = (ContextMenuState) this.first;
                Releasable releasable = (Releasable) this.second;
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i, changed)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    boolean stateChanged = composerImpl.changed(menuState);
                    Object remembered = composerImpl.rememberedValue();
                    // The reference is rebuilt only when menuState changed or nothing has been
                    // remembered yet; otherwise the cached one is reused across recompositions.
                    if (stateChanged || remembered == Empty.INSTANCE) {
                        MemberReference reference = new MemberReference(0, menuState, ContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1);
                        remembered = SettingsReader.createReference(reference);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    // Reading the value through the remembered state lets this group react to
                    // changes in the data.
                    TextContextMenuData data = (TextContextMenuData) ((StateValue) remembered).getValue();
                    ContextMenuRenderer.Content(releasable, data, composerImpl, 0);
                }

                return Unit.INSTANCE;
            }
            // Shows the context menu directly from the captured releasable and data.
            case 11: {
                Releasable releasable = (Releasable) this.first;
                TextContextMenuData data = (TextContextMenuData) this.second;
                Composer composer = (Composer) a;
                int i = RecomposeScope.updateChangedFlags(1);
                ContextMenuRenderer.Content(releasable, data, composer, i);
                return Unit.INSTANCE;
            }
            // Forwards both collections to ListItems.
            case 12: {
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                Composer composer = (Composer) a;
                int i = RecomposeScope.updateChangedFlags(1);
                ArrayUtils2.ListItems(list, collection, composer, i);
                return Unit.INSTANCE;
            }
            // Turns the scope's horizontal position into a fraction of the source's width, clamps
            // it to 0..1, and reports it to onFraction.
            case 13: {
                SettingsListener sizeSource = (SettingsListener) this.first;
                Function1 onFraction = (Function1) this.second;
                PackedSizeScope scope = (PackedSizeScope) a;
                Duration2 duration = (Duration2) b;
                scope.getClass();
                // consume runs before the position is read.
                scope.consume();
                long l = scope.packedSize;
                // The upper 32 bits hold the position as float bits, while the source's upper 32
                // bits are read as an int width.
                float intBitsToFloat = Float.intBitsToFloat((int) (l >> 32));
                // For example, a position of 50 over a width of 200 gives 0.25, and 260 over 200
                // clamps to 1. A width of 0 divides in float arithmetic and yields infinity, not
                // an exception.
                Float fraction = MathUtils.clamp(intBitsToFloat / (int) (((PackedSizeHolder) sizeSource).packedSize >> 32), 0.0F, 1.0F);
                onFraction.invoke(fraction);
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 action = (Function0) this.first;
                Function1 callback = (Function1) this.second;
                Composer composer = (Composer) a;
                // Passes fixed flags from updateChangedFlags(7) and ignores the incoming ones.
                int i = RecomposeScope.updateChangedFlags(7);
                ComponentStack.Content(action, callback, composer, i);
                return Unit.INSTANCE;
            }
            // Composes one keyed item. The slot's cached index is revalidated against the current
            // key index, the item's content is drawn if its key still exists, and a disposable
            // effect tied to the key is registered.
            case 15: {
                SlotHolder holder = (SlotHolder) this.first;
                KeyValueSlot slot = (KeyValueSlot) this.second;
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    ItemKeyIndex keyIndex = (ItemKeyIndex) holder.keys.get();
                    int index = slot.index;
                    Object key = slot.key;
                    // The cached index is stale when the key moved; look it up again.
                    if (index >= keyIndex.size() || !keyIndex.keyAt(index).equals(key)) {
                        index = keyIndex.indexOf(key);
                        if (index != -1) {
                            slot.index = index;
                        }
                    }

                    if (index != -1) {
                        // The two group keys differ, so the composer treats the present and
                        // missing cases as separate groups.
                        composerImpl.startReplaceableGroup(-1664741271);
                        ArrayUtils2.ItemContent(keyIndex, holder.items, index, slot.key, composerImpl, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-1668376610);
                    }

                    composerImpl.endGroup(false);
                    boolean slotChanged = composerImpl.changedInstance(slot);
                    Object remembered = composerImpl.rememberedValue();
                    // The effect callback is recreated only when the slot instance changes, and
                    // the effect itself is keyed by the item key, so a new key restarts it.
                    if (slotChanged || remembered == Empty.INSTANCE) {
                        remembered = new SwitchLambda1(17, slot);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    DisposableEffectImpl.disposableEffect(composerImpl, (Function1) remembered, key);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Measures with the policy, giving it a scope that combines the holder with the
            // subcompose scope.
            case 16: {
                SlotHolder holder = (SlotHolder) this.first;
                MeasurePolicy2 policy = (MeasurePolicy2) this.second;
                SubcomposeScope scope = (SubcomposeScope) a;
                ConstraintsUnpacker constraints = (ConstraintsUnpacker) b;
                return policy.measure_0kLqBqw(new MeasureScopeImpl(holder, scope), constraints.Constraints);
            }
            // Calls the content with the item block as receiver unless the composer skips.
            case 17: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.first;
                ItemBlock block = (ItemBlock) this.second;
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    content.Content(block, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Forwards the battery info and modifier, with the incoming flags ignored.
            case 18: {
                BatteryInfo info = (BatteryInfo) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Composer composer = (Composer) a;
                int i = RecomposeScope.updateChangedFlags(49);
                ConstraintsCheck.BatteryCard(info, modifier, composer, i);
                return Unit.INSTANCE;
            }
            // Emits a centered box node that holds a chevron icon. The icon is rotated by the
            // rotation state, and its label depends on the expanded state.
            case 19: {
                // first must be a ValueSink, or the cast throws.
                StateValue expanded = (ValueSink) this.first;
                StateValue rotation = (StateValue) this.second;

                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i, changed)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BoxAlignment center = Alignments.Center;
                    MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(center, false);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    androidx.compose.runtime.internal.Activity compositionContext = composerImpl.currentCompositionContext();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
                    ComposeKeys nodeKeys = ComposeKeys.INSTANCE;
                    nodeKeys.getClass();
                    ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    // The measure policy, locals, key hash and modifier are written to the node
                    // before the children are composed.
                    NodeUpdater.set(composerImpl, nodeKeys.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, compositionContext);
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    Icon2 icon = ComposeUtilsKt.chevronIcon();
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // The label is the action the tap would perform: Collapse while expanded,
                    // Expand otherwise.
                    String str = isExpanded ? "Collapse" : "Expand";
                    float f = 0.7F;
                    // The tint is the default color at 70 percent alpha.
                    long l = ColorValue2.withAlpha(f, Color2.DefaultColor);
                    float f1 = (float) 24;
                    // The icon has 24 of padding on each side and is rotated by the current value,
                    // for example 180 while fully turned.
                    Modifier2 iconModifier = LayoutModifiers.padding(modifier, f1);
                    float angle = ((Number) rotation.getValue()).floatValue();
                    Modifier2 rotatedModifier = ModifierTransforms.rotate(iconModifier, angle);
                    IconComposable.Icon(icon, str, rotatedModifier, l, composerImpl, 3072, 0);
                    // Closes the node group opened by startNode.
                    composerImpl.endGroup(true);
                }

                return Unit.INSTANCE;
            }
            // Forwards the system info and modifier to SystemCard.
            case 20: {
                SystemInfo info = (SystemInfo) this.first;
                Modifier2 modifier = (Modifier2) this.second;

                Composer composer = (Composer) a;
                int i = RecomposeScope.updateChangedFlags(49);
                MathUtils2.SystemCard(info, modifier, composer, i);
                return Unit.INSTANCE;
            }
            // Forwards the GPU info and modifier to GpuCard.
            case 21: {
                GPUInfo info = (GPUInfo) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Composer composer = (Composer) a;
                int i = RecomposeScope.updateChangedFlags(49);
                ColorUtils.GpuCard(info, modifier, composer, i);
                return Unit.INSTANCE;
            }
            // Forwards the keys and the list to PreferenceList.
            case 22: {
                PreferenceKeys2 keys = (PreferenceKeys2) this.first;
                List list = (List) this.second;

                Composer composer = (Composer) a;
                int i = RecomposeScope.updateChangedFlags(1);
                AppUtils2.PreferenceList(keys, list, composer, i);
                return Unit.INSTANCE;
            }
            // Closer.Content takes the flags first, then the composer, then the callback and the
            // modifier.
            case 23: {
                Function1 callback = (Function1) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Composer composer = (Composer) a;
                int i = RecomposeScope.updateChangedFlags(49);
                Closer.Content(i, composer, callback, modifier);
                return Unit.INSTANCE;
            }
            // Forwards the view model and modifier to the host composable.
            case 24: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                Modifier2 modifier = (Modifier2) this.second;

                Composer composer = (Composer) a;
                int i = RecomposeScope.updateChangedFlags(1);
                ComponentStack.Host(viewModel, modifier, composer, i);
                return Unit.INSTANCE;
            }
            // Built by the text constructor, which put the label in second and the content in
            // first.
            case 25: {
                String s = (String) this.second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.first;

                Composer composer = (Composer) a;
                int i = RecomposeScope.updateChangedFlags(55);
                ComposeUtilsKt.LabeledContent(s, content, composer, i);
                return Unit.INSTANCE;
            }
            // Reads both states while composing, so a change to either one recomposes the combined
            // card.
            case 26: {
                StateValue powerState = (StateValue) this.first;
                StateValue batteryState = (StateValue) this.second;
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i, changed)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    PowerInfo powerInfo = (PowerInfo) powerState.getValue();
                    BatteryInfo batteryInfo = (BatteryInfo) batteryState.getValue();
                    LazyItemsUtil.PowerBatteryCard(powerInfo, batteryInfo, composerImpl, 0);
                }

                return Unit.INSTANCE;
            }
            // Draws the tab's icon, replaced by the selected icon while this tab is the current
            // one, with the tab's tint in both cases.
            case 27: {
                SettingsTab tab = (SettingsTab) this.first;
                StateValue selectedTab = (ValueSink) this.second;

                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i, changed)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SettingsTab current = (SettingsTab) selectedTab.getValue();
                    // Identity comparison: a tab counts as selected only when it is the same
                    // instance stored in the state.
                    if (current == tab) {
                        // Distinct group keys keep the selected and unselected icons in separate
                        // groups.
                        composerImpl.startReplaceableGroup(188239856);
                        Icon2 icon = ComposeUtilsKt2.selectedIcon();
                        long tint = Closer.tintColor(tab, composerImpl);
                        IconComposable.Icon(icon, (String) null, (Modifier2) null, tint, composerImpl, 48, 4);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(188359919);
                        Icon2 icon = Closer.iconFor(tab);
                        long tint = Closer.tintColor(tab, composerImpl);
                        IconComposable.Icon(icon, (String) null, (Modifier2) null, tint, composerImpl, 48, 4);
                        composerImpl.endGroup(false);
                    }
                }

                return Unit.INSTANCE;
            }
            // Forwards the profile and action to Closer.Section.
            case 28: {
                AppProfile2 profile = (AppProfile2) this.first;
                Function0 action = (Function0) this.second;
                Composer composer = (Composer) a;
                int i = RecomposeScope.updateChangedFlags(1);
                Closer.Section(profile, action, composer, i);
                return Unit.INSTANCE;
            }
            case SUSPEND_WRITE:
                // The suspend form; the arguments are an AttributeStore and a Continuation2, not a
                // composer and flags.
                return writeSwitch(a, b);
            // Any id not listed above, such as 29, takes this body. first must be an AppProfile2
            // and second a ProfileItem.
            default: {
                AppProfile2 profile = (AppProfile2) this.first;
                ProfileItem item = (ProfileItem) this.second;

                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i, changed)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Selection compares by identity. Only the selected item draws the checkmark
                    // icon; the others open an empty group.
                    if (profile.selected == item) {
                        composerImpl.startReplaceableGroup(-863853322);
                        Icon2 icon = ComposeUtilsKt2.selectedIcon();
                        IconComposable.Icon(icon, (String) null, (Modifier2) null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.startReplaceableGroup(-1009619413);
                    }

                    composerImpl.endGroup(false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
