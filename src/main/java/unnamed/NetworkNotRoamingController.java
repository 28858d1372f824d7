/*
 * Treats work that requires a NOT_ROAMING network as constrained unless the network is connected,
 * validated and not roaming. It reports a fixed priority of 7 and registers its log tag when the
 * class loads.
 */
package unnamed;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int priority;
    static {
        WorkLogger.tag("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ConstraintTracker tracker) {
        super(tracker);
        priority = 7;
    }

    @Override
    public final int getPriority() {
        return priority;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState p = (NetworkState) obj;
        if (!p.connected) {
            return true;
        }
        if (!p.validated) {
            return true;
        }
        return p.roaming;
    }

    @Override
    public final boolean meetsRequirement(WorkSpecData spec) {
        return spec.constraints.requiredNetworkType == NetworkConstraint.NOT_ROAMING;
    }
}
