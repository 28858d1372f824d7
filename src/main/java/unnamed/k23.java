package unnamed;

/**
 * The frame clock in a coroutine context: Extended (withFrame, withFrameNanos) suspends until the
 * next frame and returns what block gives for the frame's time in nanoseconds.
 */
public interface k23 extends mh0 {
    nh0 KEY = new nh0() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };

    @Override
    default nh0 getKey() {
        return KEY;
    }

    Object Extended(gf1 block, Continuation2 completion);

    default Object withFrame(gf1 block, Continuation2 completion) {
        return Extended(block, completion);
    }

    default Object withFrameNanos(gf1 block, Continuation2 completion) {
        return Extended(block, completion);
    }
}
