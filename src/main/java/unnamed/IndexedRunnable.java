package unnamed;

import android.net.ConnectivityManager;

/**
 * Actions by kind. 2 (the network monitor of DispatchingSuspendLambda kind 28, once its producer
 * closes): removes the request's state callback (first) from {@link SharedNetworkCallback} and,
 * when it was the last one, unregisters the shared callback from the connectivity manager (second)
 * and forgets the cached network state. Written from its caller and ActionRunner kind 2.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown IndexedRunnable kind " + kind);
        }
        ConnectivityManager manager = (ConnectivityManager) second;
        synchronized (SharedNetworkCallback.lock) {
            SharedNetworkCallback.requests.remove(first);
            if (SharedNetworkCallback.requests.isEmpty()) {
                manager.unregisterNetworkCallback(SharedNetworkCallback.INSTANCE);
                SharedNetworkCallback.hasCachedCapabilities = false;
                SharedNetworkCallback.cachedCapabilities = null;
            }
        }
    }
}
