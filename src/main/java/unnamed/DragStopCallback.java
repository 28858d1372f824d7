package unnamed;

/** Called when a drag ends, with the release velocity in pixels per second along the drag axis. */
public interface DragStopCallback {
    void onDragStopped(float velocity);

    /**
     * onDragStopped under the suspend shape the draggable node's stop lambda calls (scope, velocity,
     * completion): it runs at once and never suspends.
     */
    default Object call(Object scope, float velocity, Continuation2 completion) {
        onDragStopped(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
