/*
 * A Choreographer frame callback with two roles, set by the constructor used. Kind 0 resumes an
 * IndicatorDelegate with the frame time. Kind 1 posts a ProfileInstallTask for the stored context
 * to the main looper after a random delay.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {
    public final Object target;
    public final int kind;

    public ProfileInstallFrameCallback(IndicatorDelegate value) {
        this.kind = 0;
        this.target = value;
    }

    /**
     * The initializer argument is not kept; only the context is stored for the delayed task.
     */
    public ProfileInstallFrameCallback(ProfileInstallerInitializer value, android.content.Context context) {
        this.kind = 1;
        this.target = context;
    }
    @Override
    public final void doFrame(long j) {
        int kind = this.kind;
        Object value = this.target;

        switch (kind) {
            case 0: {
                final IndicatorDelegate delegate = (IndicatorDelegate) value;
                final mn0 coroutineContext = Defaults.INSTANCE;
                // j is the Choreographer frame time in nanoseconds and is handed on unchanged.
                delegate.resumeUndispatched(ps2.Activity, j);
                return;
            }
            default: {
                final android.content.Context context = (android.content.Context) value;
                // An async Handler on the main looper, so the posted task is not held back by
                // synchronization barriers.
                final android.os.Handler handler = android.os.Handler.createAsync(Looper.getMainLooper());
                final Random random = new Random();
                final int delay = 1000;
                final int maxDelay = Math.max(delay, 1);
                final int minDelay = 5000;
                // nextInt(1000) + 5000 gives a delay of 5000 to 5999 ms; for example, a draw of
                // 250 waits 5250 ms.
                final int delayTime = random.nextInt(maxDelay) + minDelay;
                handler.postDelayed(new ProfileInstallTask(context, 2), delayTime);
            }
        }
    }
}
