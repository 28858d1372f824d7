package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * The value of a deferred transition animation ({@link MemoizedFactory}): its animation
 * ({@link #entry}), the spec of each segment ({@link #factory}: segment to spec) and the value of
 * each state ({@link #base}: state to value). Each read brings the animation to the transition's
 * current segment first.
 */
public final class MemoizedValue implements StateValue {
    private final MemoizedFactory owner;
    public final MemoizedItem entry;
    public Function1 factory;
    public IndexedValue3 base;

    public MemoizedValue(MemoizedFactory owner, MemoizedItem entry, Function1 factory, Function1 base) {
        this.owner = owner;
        this.entry = entry;
        this.factory = factory;
        this.base = (IndexedValue3) base;
    }

    /**
     * A segment between two states runs the animation to the target state's value; a segment that
     * stays on one state puts the animation at that state's value.
     */
    public void update(Transition.Segment segment) {
        Object target = ((Function1) base).invoke(segment.targetState);
        if (Objects.equals(segment.initialState, segment.targetState)) {
            entry.snapTo(target);
        } else {
            entry.updateTargetValue(target, (pv1) factory.invoke(segment));
        }
    }

    @Override
    public Object getValue() {
        update(owner.scope.currentSegment());
        return entry.getValue();
    }
}
