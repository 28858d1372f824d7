package unnamed;

import android.window.BackEvent;

/**
 * BackEvent.getFrameTimeMillis, which Android adds in API 36, called on a device that has it. The
 * build compiles against API 35, where the method is not declared, so it is looked up at run time.
 */
public final class BackEventFrames {
    private BackEventFrames() {
    }

    public static long frameTimeMillis(BackEvent backEvent) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(backEvent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("BackEvent.getFrameTimeMillis is missing on API " + android.os.Build.VERSION.SDK_INT, e);
        }
    }
}
