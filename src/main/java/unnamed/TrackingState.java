/*
 * Holds a fixed function set at construction, plus public timestamp, resource and velocity fields
 * that other code may change.
 */
package unnamed;

public final class TrackingState implements Trackable {

    public final TwoArgSwitchFunction function;
    public long timestamp;
    public ResourceWrapper resource;
    public float velocity;

    public TrackingState(TwoArgSwitchFunction lambda) {
        this.function = lambda;
        // The timestamp starts from constraintsOf(0, 0, 15) rather than zero, while resource stays
        // null and velocity stays 0.
        this.timestamp = ConstraintsKt.constraintsOf(0, 0, 15);
    }
}
