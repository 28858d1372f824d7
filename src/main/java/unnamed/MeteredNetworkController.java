package unnamed;

public final class MeteredNetworkController extends BaseController {
    public final int constraintId;

    static {
        WorkLogger.tag("NetworkMeteredCtrlr");
    }

    public MeteredNetworkController(StateTracker xd) {
        super(xd);
        xd.getClass();
        this.constraintId = 7;
    }

    @Override
    public final boolean appliesTo(JobSpec value) {
        // Only jobs that require a metered network are handled.
        return value.constraints.networkType == NetworkConstraint.METERED;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkStatus info = (NetworkStatus) obj;
        info.getClass();
        // Constrained unless connected, metered and unrestricted.
        return !info.connected || !info.metered || info.restricted;
    }

    @Override
    public final int getConstraintId() {
        return this.constraintId;
    }
}
