/*
 * Builds a MemoizedValue lazily and keeps it in a state holder that starts as null. Each get call
 * refreshes the value's functions and updates it against the transition's current segment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MemoizedFactory {
    public final Transition scope;
    public final FunctionPair pair;
    public final ParcelableMutableState state;

    public MemoizedFactory(Transition transition, FunctionPair pair, String label) {
        this.scope = transition;
        this.pair = pair;
        this.state = SettingsReader.stateOf(null);
    }

    public final MemoizedValue get(Function1 factory, Function1 base) {
        ParcelableMutableState holder = this.state;
        MemoizedValue memoizedValue = (MemoizedValue) holder.getValue();
        Transition transition = this.scope;
        // On the first call, base is applied to the bundle twice, once for the initial value and
        // once for the target. The target is turned into a TwoWayValue by pair.first and reset.
        // The new item is stored in the state holder and registered as a transition listener, so
        // later calls reuse it.
        if (memoizedValue == null) {
            Object initial = base.invoke(transition.Activity.Bundle());
            Object target = base.invoke(transition.Activity.Bundle());
            FunctionPair functionPair = this.pair;
            TwoWayValue vector = (TwoWayValue) functionPair.first.invoke(target);
            vector.reset();
            MemoizedItem memoizedItem = new MemoizedItem(transition, initial, vector, functionPair);
            memoizedValue = new MemoizedValue(this, memoizedItem, factory, base);
            holder.setValue(memoizedValue);
            transition.listeners.add(memoizedItem);
        }
        // Each call replaces the stored functions; base must be an IndexedValue3, or the cast
        // throws.
        memoizedValue.base = (IndexedValue3) base;
        memoizedValue.factory = factory;
        memoizedValue.update(transition.currentSegment());
        return memoizedValue;
    }
}
