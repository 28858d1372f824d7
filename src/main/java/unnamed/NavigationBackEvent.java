/*
 * Immutable value for one back-gesture step (touch position, progress, swipe edge and frame time),
 * with equality, hashing and text built from all five fields.
 */
package unnamed;

public final class NavigationBackEvent {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only exact NavigationBackEvent instances compare equal, and only when all five fields
        // match under primitive ==.
        if (obj != null && obj.getClass() == NavigationBackEvent.class &&
            touchX == ((NavigationBackEvent) obj).touchX &&
            touchY == ((NavigationBackEvent) obj).touchY &&
            progress == ((NavigationBackEvent) obj).progress &&
            swipeEdge == ((NavigationBackEvent) obj).swipeEdge &&
            frameTimeMillis ==
            ((NavigationBackEvent) obj).frameTimeMillis) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from touchX, folds in touchY, progress and swipeEdge with multiplier 31, then
        // adds the frame time's hash.
        int result = Float.hashCode(touchX) * 31;
        result = HashUtils.mixFloat(touchY, result, 31);
        result = HashUtils.mixFloat(progress, result, 31);
        result = HashUtils.mixInt(swipeEdge, result, 31);
        return Long.hashCode(frameTimeMillis) + result;
    }

    public final long frameTimeMillis;

    /**
     * Argument order is progress, touchX, touchY, swipeEdge, frameTimeMillis, which differs from
     * the order used by equals and toString.
     */
    public NavigationBackEvent(float progress, float touchX, float touchY, int swipeEdge,
        long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        // Prints under the name NavigationEvent rather than the class name.
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" +
            this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" +
            this.frameTimeMillis + ")";
    }
}
