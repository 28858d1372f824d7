package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/** The frame clock of the main thread: frames are the Choreographer's. */
public final class ChoreographerFrameClock implements k23 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public Object Extended(gf1 block, Continuation2 completion) {
        Choreographer.FrameCallback callback = frameTimeNanos -> {
            Object result;
            try {
                result = block.invoke(frameTimeNanos);
            } catch (Throwable failure) {
                result = kotlin.ResultKt.createFailure(failure);
            }
            completion.resumeWith(result);
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Choreographer.getInstance().postFrameCallback(callback);
        } else {
            handler.post(() -> Choreographer.getInstance().postFrameCallback(callback));
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
