package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's deferred transition animation (MemoizedFactory) on a Transition: standing on
 * a state it gives that state's value; while the transition seeks to a new target it runs along
 * the segment's spec at the transition's fraction; at the new state it gives the new value.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoizedFactoryTest {
    /** Linear over 1000 ns on one-component vectors. */
    static final class LinearSpec implements Transition3 {
        @Override
        public boolean isInfinite() {
            return false;
        }

        @Override
        public TwoWayValue getVelocityFromNanos(long playTimeNanos, TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity) {
            return new TwoWayValue(1);
        }

        @Override
        public TwoWayValue getValueFromNanos(long playTimeNanos, TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity) {
            TwoWayValue value = new TwoWayValue(1);
            value.set(initialValue.get(0) + (targetValue.get(0) - initialValue.get(0)) * playTimeNanos / 1000f, 0);
            return value;
        }

        @Override
        public long getDurationNanos(TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity) {
            return 1000L;
        }
    }

    /** Compiled lambdas extend IndexedValue3; the state's value: "A" 0, "B" 100. */
    static final class ValueOfState extends IndexedValue3 implements Function1 {
        ValueOfState() {
            super(1);
        }

        @Override
        public Object invoke(Object state) {
            return "A".equals(state) ? 0f : 100f;
        }
    }

    @Test
    public void followsTheTransitionFromStateToState() {
        TransitionState state = new TransitionState("A");
        Transition transition = new Transition(state);
        UnaryFunction toVector = value -> {
            TwoWayValue vector = new TwoWayValue(1);
            vector.set((Float) value, 0);
            return vector;
        };
        UnaryFunction fromVector = vector -> ((TwoWayValue) vector).get(0);
        MemoizedFactory factory = new MemoizedFactory(transition, new FunctionPair(toVector, fromVector), "test");
        pv1 spec = converter -> new LinearSpec();
        Function1 specOfSegment = segment -> spec;

        MemoizedValue value = factory.get(specOfSegment, new ValueOfState());
        assertEquals(0f, (Float) value.getValue(), 0.001f);
        assertTrue(transition.listeners.contains(value.entry));

        state.seekTo(0.5f, "B");
        assertEquals(50f, (Float) value.getValue(), 0.001f);
        state.seekTo(1f, "B");
        assertEquals(100f, (Float) value.getValue(), 0.001f);
        state.snapTo("B");
        assertEquals(100f, (Float) value.getValue(), 0.001f);
    }
}
