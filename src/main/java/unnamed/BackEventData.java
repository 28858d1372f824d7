/*
 * Immutable snapshot of one back-gesture event: touch position, progress, swipe edge and frame
 * time. It can be filled from raw values, copied from a NavigationBackEvent, or read from a
 * platform BackEvent, and both converting constructors delegate to the raw-value one.
 */
package unnamed;

import android.os.Build;
import android.window.BackEvent;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventData(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    public BackEventData(NavigationBackEvent navigationBackEvent) {
        this(navigationBackEvent.touchX, navigationBackEvent.touchY, navigationBackEvent.progress, navigationBackEvent.swipeEdge, navigationBackEvent.frameTimeMillis);
    }

    public BackEventData(BackEvent backEvent) {
        // Frame time is read through BackEventFrames only when SDK_INT is 36 or higher; on older
        // releases it is set to 0L, so a zero frame time also covers devices that supply none.
        this(backEvent.getTouchX(), backEvent.getTouchY(), backEvent.getProgress(), backEvent.getSwipeEdge(), Build.VERSION.SDK_INT >= 36 ? BackEventFrames.frameTimeMillis(backEvent) : 0L);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(this.frameTimeMillis);
        sb.append(')');
        return sb.toString();
    }
}
