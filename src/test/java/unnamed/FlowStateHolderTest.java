/*
 * Runs a FlowStateHolder animation from 0 to 100 inside a composition and samples it while frames
 * are fed by hand. AnimateBlock is the suspend block handed to Effects.Manager; invoke starts
 * collectFlow on the holder with the continuation it is given. Choreographer frames are paused
 * before the content is attached, so advanceFrames decides how far the animation gets. Five 16 ms
 * steps leave it in motion; 120 more let it settle at exactly 100 with isActive false. The @After
 * hook unpauses frames for other tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * An animatable's animateTo, launched from a LaunchedEffect of a composition, runs over the
 * composition's frame clock and comes to rest at its target.
 */
@RunWith(RobolectricTestRunner.class)
public class FlowStateHolderTest {
    /** The effect's suspend block, on this project's coroutines: animates holder to 100. */
    static final class AnimateBlock implements Function2, Continuation2 {
        final FlowStateHolder holder;

        AnimateBlock(FlowStateHolder holder) {
            this.holder = holder;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Bit 2: the holder's own default spring.
            return FlowStateHolder.collectFlow(holder, 100f, null, (Continuation2) completion, 2);
        }

        @Override
        public NodeTransformer getContext() {
            return EmptyContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // Results go to the completion continuation that invoke passes on to collectFlow, so
            // this object is never meant to be resumed.
            throw new IllegalStateException("the block is only invoked");
        }
    }

    @After
    public void resumeFrames() {
        ShadowChoreographer.setPaused(false);
    }

    /**
     * Each pass moves the main looper clock on 16 ms, about one frame at 60 Hz, and runs the frame
     * callbacks due by then.
     */
    private static void advanceFrames(int frames) {
        for (int i = 0; i < frames; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void animateToRunsOverFramesAndReachesItsTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Converts between Float and a one-element vector: the forward function wraps the value in
        // FloatValue, and the reverse one reads element 0.
        FunctionPair floatConverter = new FunctionPair(value -> new FloatValue((Float) value), vector -> ((TwoWayValue) vector).get(0));
        FlowStateHolder holder = new FlowStateHolder(0f, floatConverter, 0.01f);
        AnimateBlock block = new AnimateBlock(holder);
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            Effects.Manager((Composer) composer, block, Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        // Frames come only as the test moves the clock on.
        ShadowChoreographer.setPaused(true);
        activity.setContentView(host);
        advanceFrames(5);
        float midway = (Float) holder.current();
        assertEquals(true, midway > 0f && midway < 100f);
        assertEquals(true, holder.isActive.getValue());

        advanceFrames(120);
        assertEquals(100f, (Float) holder.current(), 0f);
        assertEquals(false, holder.isActive.getValue());
    }
}
