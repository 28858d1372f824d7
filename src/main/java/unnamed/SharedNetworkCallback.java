package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The one default-network callback that every network-request constraint shares (the network
 * monitor of DispatchingSuspendLambda kind 28 registers it with the first request and puts each
 * request's state callback in {@link #requests}). It keeps the latest capabilities and whether
 * networking is blocked, and tells every request whether the network now satisfies it.
 */
public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    /** The stop reason of a connectivity constraint that is not met. */
    private static final int STOP_REASON_CONNECTIVITY = 7;

    public static final SharedNetworkCallback INSTANCE = new SharedNetworkCallback();
    public static final Object lock = new Object();
    /** Each request's state callback (a one-argument function) and its network request. */
    public static final Map<Object, NetworkRequest> requests = new LinkedHashMap<>();
    public static boolean hasCachedCapabilities;
    public static NetworkCapabilities cachedCapabilities;
    public static boolean isBlocked;

    private SharedNetworkCallback() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        List<Map.Entry<Object, NetworkRequest>> entries;
        synchronized (lock) {
            cachedCapabilities = capabilities;
            hasCachedCapabilities = true;
            entries = new ArrayList<>(requests.entrySet());
        }
        notify(entries, capabilities);
    }

    @Override
    public void onLost(Network network) {
        List<Map.Entry<Object, NetworkRequest>> entries;
        synchronized (lock) {
            cachedCapabilities = null;
            hasCachedCapabilities = true;
            entries = new ArrayList<>(requests.entrySet());
        }
        notify(entries, null);
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean blocked) {
        List<Map.Entry<Object, NetworkRequest>> entries;
        NetworkCapabilities capabilities;
        synchronized (lock) {
            isBlocked = blocked;
            capabilities = cachedCapabilities;
            entries = new ArrayList<>(requests.entrySet());
        }
        notify(entries, capabilities);
    }

    /** Tells each request whether capabilities (null: no network) satisfy it while unblocked. */
    private static void notify(List<Map.Entry<Object, NetworkRequest>> entries, NetworkCapabilities capabilities) {
        for (Map.Entry<Object, NetworkRequest> entry : entries) {
            boolean met = !isBlocked && capabilities != null && entry.getValue().canBeSatisfiedBy(capabilities);
            ((Function1) entry.getKey()).invoke(met ? ConstraintSatisfied.INSTANCE : new ConstraintUnsatisfied(STOP_REASON_CONNECTIVITY));
        }
    }
}
