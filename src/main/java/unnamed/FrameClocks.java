package unnamed;

/** Finds the frame clock ({@link k23}) of a coroutine context. */
public final class FrameClocks {
    private FrameClocks() {
    }

    public static k23 clockOf(NodeTransformer context) {
        k23 clock = (k23) context.get(k23.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }

    public static k23 of(NodeTransformer context) {
        return clockOf(context);
    }
}
