/*
 * A constraint controller whose kind selects the work constraint it checks: 0 charging, 1 battery
 * not low, 2 connected network, 3 unmetered network, otherwise storage not low. meetsRequirement
 * reports whether a work spec asks for that constraint. isConstrained turns the tracker's latest
 * value (a Boolean, or a NetworkState for kinds 2 and 3) into whether the work must wait.
 * getPriority returns a number fixed at construction.
 */
package unnamed;

public final class NetworkTypeConstraint extends ConstraintController {
	public final int kind;
	public final int priority;

	/**
	 * The battery tracker constructor always produces kind 1 with priority 5.
	 */
	public NetworkTypeConstraint(BatteryNotLowTracker tracker) {
		super(tracker);
		this.kind = 1;
		tracker.getClass();
		this.priority = 5;
	}

	public NetworkTypeConstraint(ConstraintTracker tracker, int kind) {
		super(tracker);
		this.kind = kind;
		tracker.getClass();
        // Priority depends on kind: 2 and 3 get 7, 4 gets 9, and 0, 1 or any other value get 6, so
        // kind 1 built here gets 6, not 5.
        switch (this.kind) {
			case 2 -> this.priority = 7;
			case 3 -> this.priority = 7;
			case 4 -> this.priority = 9;
			default -> this.priority = 6;
		}
    }

	@Override
	public boolean meetsRequirement(WorkSpecData workSpec) {
		switch (this.kind) {
			case 0 -> {return workSpec.constraints.requiresCharging;}
			case 1 -> {
                return workSpec.constraints.requiresBatteryNotLow;
            }
			case 2 -> {return workSpec.constraints.requiredNetworkType == NetworkConstraint.CONNECTED;}
			case 3 -> {
                NetworkConstraint networkType = workSpec.constraints.requiredNetworkType;
                // Both UNMETERED and TEMPORARILY_UNMETERED count as asking for an unmetered
                // network.
                return networkType == NetworkConstraint.UNMETERED || networkType == NetworkConstraint.TEMPORARILY_UNMETERED;
            }
			default -> {return workSpec.constraints.requiresStorageNotLow;}
		}
	}

	@Override
	public boolean isConstrained(Object value) {
		switch (this.kind) {
			case 0 -> {return !((Boolean) value).booleanValue();}
			case 1 -> {
                return !((Boolean) value).booleanValue();
            }
			case 2 -> {
                NetworkState constraintsState = (NetworkState) value;
                constraintsState.getClass();
                // The network is constrained if it is restricted, disconnected or unvalidated. For
                // example, a connected, validated but restricted network still blocks the work.
                return constraintsState.restricted || !constraintsState.connected || !constraintsState.validated;
            }
			case 3 -> {
                NetworkState constraintsState2 = (NetworkState) value;
                constraintsState2.getClass();
                // Validation is not required here; a connected, unmetered, unrestricted network is
                // enough.
                return !constraintsState2.connected || constraintsState2.metered || constraintsState2.restricted;
            }
			default -> {return !((Boolean) value).booleanValue();}
		}
	}

	@Override
	public int getPriority() {
		switch (this.kind) {
			case 0 -> {
                return this.priority;
            }
			case 1 -> {
                return this.priority;
            }
			case 2 -> {
                return this.priority;
            }
			case 3 -> {
                return this.priority;
            }
			default -> {
                return this.priority;
            }
		}
	}
}
