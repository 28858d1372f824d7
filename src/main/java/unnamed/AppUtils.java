package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * True when candidate is a later version than current. Versions compare by their dotted
     * numbers before any "-" suffix ("3.1-Release" is newer than "3.0-Release"); equal numbers are
     * not newer, and a missing part counts as 0.
     */
    public static boolean isNewerVersion(String current, String candidate) {
        int[] currentParts = versionParts(current);
        int[] candidateParts = versionParts(candidate);
        int length = Math.max(currentParts.length, candidateParts.length);
        for (int i = 0; i < length; i++) {
            int a = i < currentParts.length ? currentParts[i] : 0;
            int b = i < candidateParts.length ? candidateParts[i] : 0;
            if (a != b) {
                return b > a;
            }
        }
        return false;
    }

    private static int[] versionParts(String version) {
        String numbers = version.trim();
        int dash = numbers.indexOf('-');
        if (dash >= 0) {
            numbers = numbers.substring(0, dash);
        }
        if (numbers.startsWith("v") || numbers.startsWith("V")) {
            numbers = numbers.substring(1);
        }
        String[] pieces = numbers.split("\\.");
        int[] parts = new int[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            String digits = pieces[i].replaceAll("[^0-9]", "");
            parts[i] = digits.isEmpty() ? 0 : Integer.parseInt(digits);
        }
        return parts;
    }

    /** True when there is an active network over Wi-Fi, cellular or Ethernet. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null
                && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
    }
}
