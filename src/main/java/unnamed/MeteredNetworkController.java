/*
 * Constraint controller for work that requires a metered network. It applies to specs whose
 * required network type is METERED, and reports the constraint unmet while the network is
 * disconnected, not metered, or restricted; getPriority returns 7.
 */
package unnamed;

public final class MeteredNetworkController extends ConstraintController {
    public final int constraintId;

    static {
        WorkLogger.tag("NetworkMeteredCtrlr");
    }

    public MeteredNetworkController(ConstraintTracker xd) {
        super(xd);
        xd.getClass();
        this.constraintId = 7;
    }

    @Override
    public final boolean meetsRequirement(WorkSpecData value) {
        return value.constraints.requiredNetworkType == NetworkConstraint.METERED;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState info = (NetworkState) obj;
        info.getClass();
        return !info.connected || !info.metered || info.restricted;
    }

    @Override
    public final int getPriority() {
        return this.constraintId;
    }
}
