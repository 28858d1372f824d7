package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The conditions a work request waits for before it runs.
 */
public final class WorkConstraints {
    /**
     * No network, no charging, no idle, battery or storage requirement and no content triggers.
     */
    public static final WorkConstraints DEFAULT = new WorkConstraints(NetworkConstraint.NOT_REQUIRED, false, false,
            false, false, -1L, -1L, new LinkedHashSet());

    /** The network request the work needs, or an IndexMap holding null when it states none. */
    public final IndexMap requiredNetworkRequest;
    public final NetworkConstraint requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public WorkConstraints(NetworkConstraint requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this(new IndexMap(null), requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    /** The constraints as a stored row gives them: the network request column comes first. */
    public WorkConstraints(IndexMap requiredNetworkRequest, NetworkConstraint requiredNetworkType,
            boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * A copy with its own trigger set.
     */
    public WorkConstraints(WorkConstraints other) {
        this(other.requiredNetworkRequest, other.requiredNetworkType, other.requiresCharging, other.requiresDeviceIdle, other.requiresBatteryNotLow,
                other.requiresStorageNotLow, other.contentTriggerUpdateDelayMillis,
                other.contentTriggerMaxDelayMillis, new LinkedHashSet(other.contentUriTriggers));
    }

    /** The network request the work needs, or null when it states none (the network monitor reads it). */
    public android.net.NetworkRequest buildRequest() {
        return requiredNetworkRequest == null ? null : requiredNetworkRequest.networkRequest;
    }
}
