package unnamed;

import android.net.ConnectivityManager;

/**
 * The controller of a work's network-request constraint: its state flow (DispatchingSuspendLambda
 * kind 28) watches the default network through {@link #connectivityManager} with the
 * {@link SharedNetworkCallback}.
 */
public final class NetworkConstraintTracker {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintTracker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
