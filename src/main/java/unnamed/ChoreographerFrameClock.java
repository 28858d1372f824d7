package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;

/**
 * The frame clock of the main thread: frames are the Choreographer's, one per frame interval. A
 * frame asked for during a frame (an animation asking for its next one) is handed to the
 * Choreographer only half a frame interval after that frame, so it falls on the next vsync and the
 * looper runs other messages in between, as it does between an animation's frames on a device.
 */
public final class ChoreographerFrameClock implements k23 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The time of the last frame handed out, on the uptime clock of the Choreographer's frames. */
    private long lastFrameNanos = Long.MIN_VALUE;

    @Override
    public Object Extended(gf1 block, Continuation2 completion) {
        IndicatorDelegate continuation = new IndicatorDelegate(1, completion);
        Choreographer.FrameCallback callback = new FrameCallbackBridge(continuation, this, frameTimeNanos -> {
            lastFrameNanos = (Long) frameTimeNanos;
            return block.invoke(frameTimeNanos);
        });
        if (Looper.myLooper() == Looper.getMainLooper()) {
            postFrame(callback);
        } else {
            handler.post(() -> postFrame(callback));
        }
        return continuation.getResult();
    }

    /** Posts callback for the next frame that starts a new frame interval after the last frame. */
    private void postFrame(Choreographer.FrameCallback callback) {
        Choreographer choreographer = Choreographer.getInstance();
        long delayMillis = 0;
        if (lastFrameNanos != Long.MIN_VALUE) {
            long requestNanos = lastFrameNanos + choreographer.getFrameIntervalNanos() / 2;
            delayMillis = Math.max(0, (requestNanos - SystemClock.uptimeMillis() * 1_000_000L + 999_999L) / 1_000_000L);
        }
        choreographer.postFrameCallbackDelayed(callback, delayMillis);
    }
}
