/*
 * Wraps one listener and prints it as WaiterEB(listener).
 */
package unnamed;

public final class WaiterEvent {
    public final ph5 listener;

    public WaiterEvent(ph5 listener) {
        this.listener = listener;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.listener + ")";
    }
}
