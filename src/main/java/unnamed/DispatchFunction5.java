/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor that was used sets arity, and arity picks the branch: 0 renders a
 * kernel panel from a solver, two transforms, a tracker and a combiner; 1 renders a settings item
 * from a click callback, two lambdas, a block and options. The shared fields hold differently
 * typed objects in each case, so each branch casts them back to the types its constructor stored.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public final class DispatchFunction5
        implements Callback2 {
    /**
     * Set by the constructor, 1 for the settings item and 0 for the panel; invoke switches on it.
     */
    public final int arity;
    public final Object options;

    public DispatchFunction5(Callback0 function0, String text, ComposableLambdaImpl drawingcache, ComposableLambdaImpl drawingcache1, Callback2 function2, Modifier2 modifier, Options itemOptions, int flags, int extra) {
        this.arity = 1;
        this.options = function0;
        this.first = text;
        this.firstTransform = drawingcache;
        this.secondTransform = drawingcache1;
        this.block = function2;
        this.modifier = modifier;
        this.payload = itemOptions;
        this.flags = flags;
        this.extra = extra;
    }

    public DispatchFunction5(LinearSolver linearsolver, String s, Modifier2 modifier, Callback1 function1, Callback1 function2, Tracker tracker, LongCombiner longcombiner, int flags, int extra) {
        this.arity = 0;
        this.options = linearsolver;
        this.first = s;
        this.modifier = modifier;
        this.firstTransform = function1;
        this.secondTransform = function2;
        this.block = tracker;
        this.payload = longcombiner;
        this.flags = flags;
        this.extra = extra;
    }
    public final String first;
    public final FunctionBase firstTransform;
    public final FunctionBase secondTransform;
    /**
     * block and payload are typed Object because the two constructors store unrelated types in
     * them.
     */
    public final Object block;
    public final Modifier2 modifier;
    public final Object payload;
    public final int flags;
    public final int extra;

    @Override
    public final Object invoke(Object composer, Object int_) {
        // Any value other than 0 takes the settings-item branch.
        switch (this.arity) {
            case 0: {
                LinearSolver linearsolver = (LinearSolver) this.options;
                Callback1 function1 = (Callback1) this.firstTransform;
                Callback1 function2 = (Callback1) this.secondTransform;
                Tracker tracker = (Tracker) this.block;
                LongCombiner listener = (LongCombiner) this.payload;
                UiComposer composer_ = (UiComposer) composer;
                // Both flag words go through updateChangedFlags here, and the first has its low
                // bit forced on.
                KernelUiComposables.panel(linearsolver, first, modifier, function1, function2, tracker, listener, composer_, RecomposeScope.updateChangedFlags(flags | 1), RecomposeScope.updateChangedFlags(extra));
                break;
            }

            default: {
                Callback0 function0 = (Callback0) this.options;
                ComposableLambdaImpl drawingcache = (ComposableLambdaImpl) this.firstTransform;
                ComposableLambdaImpl drawingcache1 = (ComposableLambdaImpl) this.secondTransform;
                Callback2 function2 = (Callback2) this.block;
                Options itemOptions = (Options) this.payload;
                UiComposer composer_ = (UiComposer) composer;
                // Unlike the panel branch, extra is passed on without updateChangedFlags.
                ArrayUtils2.settingsItem(function0, first, drawingcache, drawingcache1, function2, modifier, itemOptions, composer_, RecomposeScope.updateChangedFlags(flags | 1), extra);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
