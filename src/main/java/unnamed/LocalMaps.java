package unnamed;

import androidx.compose.runtime.internal.Activity;

/**
 * Composition-local maps of a provider.
 */
public final class LocalMaps {
    private LocalMaps() {
    }

    /**
     * The values a provider provides, alone, as a map (to put over parentScope). previous, the map
     * of the provider's last pass, keeps no state: each value is provided as given.
     */
    public static Activity update(LocalValue[] values, Activity parentScope, Activity previous) {
        return Activity.Repository.with(values);
    }
}
