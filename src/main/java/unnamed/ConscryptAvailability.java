/*
 * Decides once, when the class loads, whether Conscrypt can serve TLS: its Version class must
 * load, the provider must report itself available, and its version must be 2.1 or later.
 */
package unnamed;

import org.conscrypt.Conscrypt;

/** Whether the Conscrypt TLS provider is on the class path, available, and at least 2.1.0. */
public final class ConscryptAvailability {
    public static final boolean SUPPORTED = supported();

    private ConscryptAvailability() {
    }

    private static boolean supported() {
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptAvailability.class.getClassLoader());
            if (!Conscrypt.isAvailable()) {
                return false;
            }
            Conscrypt.Version version = Conscrypt.version();
            // Any major above 2 passes whatever its minor; under major 2, version 2.0 fails and
            // 2.1 passes.
            if (version.major() != 2) {
                return version.major() > 2;
            }
            return version.minor() >= 1;
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            return false;
        }
    }
}
