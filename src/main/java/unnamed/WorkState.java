/*
 * Six states for a unit of work, from queued through finished.
 */
package unnamed;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    WorkState() {
    }
}
