/*
 * Two-argument function that stores the arguments of one of several composable render calls; kind
 * selects which call invoke makes and how the slots first through fourth are cast. Each
 * specialized constructor fixes its own kind and slot layout, while the generic constructor takes
 * kind directly. invoke treats its first argument as the composer and its second as an Integer. It
 * derives changed flags with RecomposeScope.updateChangedFlags, calls the target and returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class DispatchFunction implements TwoArgFunction {
    /**
     * Values 0..5 have their own branch in invoke; any other value takes the default branch, which
     * expects the kind-6 layout.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    /**
     * Changed-flag bits from the caller; most branches OR in 1 before passing them to
     * updateChangedFlags.
     */
    public final int flags;
    public final Object second;
    /**
     * The meaning of each slot depends on kind; a slot holding the wrong type fails with
     * ClassCastException only when invoke runs.
     */
    public final ValueProvider3 fourth;

    /**
     * Kind 5: action in first, modifier in second, function in third, content in fourth.
     */
    public DispatchFunction(NoArgFunction action, SingleArgFunction function, int flags, Modifier2 modifier, ComposableLambdaImpl colorValue, int ignored) {
        this.kind = 5;
        this.first = action;
        this.third = function;
        this.flags = flags;
        this.second = modifier;
        this.fourth = colorValue;
    }

    /**
     * Kind 6: the view model in second and the three actions in first, third and fourth.
     */
    public DispatchFunction(BatteryStatusViewModel viewModel, NoArgFunction action, NoArgFunction action2, NoArgFunction action3, int flags) {
        this.kind = 6;
        this.second = viewModel;
        this.first = action;
        this.third = action2;
        this.fourth = action3;
        this.flags = flags;
    }

    /**
     * Kind 1: policy in first, extra in second, the second lambda in third, the first lambda in
     * fourth.
     */
    public DispatchFunction(MeasurePolicy2 policy, ComposableLambdaImpl colorValue, LayoutExtra extra, ComposableLambdaImpl colorValue2, int flags) {
        this.kind = 1;
        this.first = policy;
        this.fourth = colorValue;
        this.second = extra;
        this.third = colorValue2;
        this.flags = flags;
    }

    /**
     * Kinds 0, 2 and 4 can be built only through this constructor, and the caller must match the
     * slot layout that invoke expects for kind.
     */
    public DispatchFunction(Object first, Object second, Object third, ValueProvider3 provider, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = provider;
        this.flags = flags;
    }

    /**
     * Kind 3: the lambda to call goes in fourth, its parameters in first, and two pass-through
     * values in second and third.
     */
    public DispatchFunction(ComposableLambdaImpl colorValue, ContentParams po, Object second, Object third, int flags) {
        this.kind = 3;
        this.fourth = colorValue;
        this.first = po;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                NoArgFunction action = (NoArgFunction) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Options options = (Options) this.third;
                ComposableLambdaImpl colorValue = (ComposableLambdaImpl) this.fourth;
                // o must be a ComposeContext; the next line casts o1 to Integer, which throws if
                // o1 is null or of another type.
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).getClass();
                FloatDefaults.render(action, modifier, options, colorValue, composer, RecomposeScope.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                MeasurePolicy2 policy = (MeasurePolicy2) this.first;
                ComposableLambdaImpl colorValue = (ComposableLambdaImpl) this.fourth;
                LayoutExtra extra = (LayoutExtra) this.second;
                ComposableLambdaImpl colorValue2 = (ComposableLambdaImpl) this.third;
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).getClass();
                ObjectHelpers.renderLayout(policy, colorValue, extra, colorValue2, composer, RecomposeScope.updateChangedFlags(this.flags | 1));
                break;
            }
            case 2: {
                String s = (String) this.first;
                String s1 = (String) this.second;
                SingleArgFunction function = (SingleArgFunction) this.fourth;
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).getClass();
                int i = RecomposeScope.updateChangedFlags(this.flags | 1);
                // In kind 2, third must hold a Map and fourth a SingleArgFunction.
                ThermalComposables.renderEntries(s, s1, (Map) this.third, function, composer, i);
                break;
            }
            case 3: {
                ComposableLambdaImpl colorValue = (ComposableLambdaImpl) this.fourth;
                ContentParams po1 = (ContentParams) this.first;
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).getClass();
                // Unlike the other branches, 1 is ORed into the result of updateChangedFlags
                // rather than into its input.
                int i = RecomposeScope.updateChangedFlags(this.flags) | 1;
                // The stored lambda is itself the target; second and third are passed to it
                // uncast.
                colorValue.render(po1, this.second, this.third, composer, i);
                break;
            }
            case 4: {
                Boolean b = (Boolean) this.first;
                LifecycleHolder le = (LifecycleHolder) this.third;
                SingleArgFunction function = (SingleArgFunction) this.fourth;
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).getClass();
                int i = RecomposeScope.updateChangedFlags(this.flags | 1);
                // second goes through as a plain Object.
                LifecycleComposables.renderObserved(b, this.second, le, function, composer, i);
                break;
            }
            case 5: {
                NoArgFunction action = (NoArgFunction) this.first;
                SingleArgFunction function = (SingleArgFunction) this.third;
                Modifier2 modifier = (Modifier2) this.second;
                ComposableLambdaImpl colorValue = (ComposableLambdaImpl) this.fourth;
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).getClass();
                // Kind 5 derives its changed flags from the fixed 24577 and passes its own flags
                // to renderControl as a separate argument.
                int i = RecomposeScope.updateChangedFlags(24577);
                ControlComposables.renderControl(action, function, this.flags, modifier, colorValue, composer, i);
                break;
            }
            // Covers kind 6 and any kind outside 0..5.
            default: {
                BatteryStatusViewModel viewModel = (BatteryStatusViewModel) this.second;
                NoArgFunction action = (NoArgFunction) this.first;
                NoArgFunction action2 = (NoArgFunction) this.third;
                NoArgFunction action3 = (NoArgFunction) this.fourth;
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).intValue();
                ComposeUtilsKt.renderStatus(viewModel, action, action2, action3, composer, RecomposeScope.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        // Every branch breaks to this point, so invoke returns Unit.INSTANCE for every kind.
        return Unit.INSTANCE;
    }
}
