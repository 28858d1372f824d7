package unnamed;

/** Called when a drag ends, with the release velocity in pixels per second along the drag axis. */
public interface DragStopCallback {
    void onDragStopped(float velocity);
}
