/*
 * Adapts a Choreographer frame callback to a continuation: when the frame arrives, block runs with
 * the frame time, and the continuation resumes with its result or with a failure wrapping anything
 * it threw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.Choreographer;

public final class FrameCallbackBridge implements Choreographer.FrameCallback {

    public final IndicatorDelegate continuation;
    public final Function1 block;

    /**
     * The k23 argument is not stored or used.
     */
    public FrameCallbackBridge(IndicatorDelegate continuation, k23 unused, Function1 block) {
        super();
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Function1 callback = this.block;
        Object result;
        try {
            // The frame time in nanoseconds is boxed to a Long before being passed to block.
            result = callback.invoke((long) frameTimeNanos);
        } catch (Throwable e) {
            // The failure is handed to the continuation instead of being thrown.
            result = new kotlin.Result.Failure(e);
        }

        this.continuation.resumeWith(result);
    }
}
