/*
 * Adapts a Runnable to a Choreographer frame callback, so it can be posted to run on the next
 * frame.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackRunnable implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public final int kind;

    public FrameCallbackRunnable(Runnable runnable, int kind) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int kind = this.kind;
        Runnable runnable = this.runnable;
        // Both branches run the runnable, so the kind value does not change the result and the
        // frame time is unused.
        switch (kind) {
            case 0:
                runnable.run();
                return;
            default:
                runnable.run();
                return;
        }
    }
}
