package unnamed;

import androidx.compose.runtime.internal.Activity;

/**
 * Builds a composition-local map from source with values put over it.
 */
public final class MapBuilder {
    public Activity source;
    private Activity added = Activity.Repository;

    public MapBuilder(Activity source) {
        this.source = source;
    }

    /** Puts every value of values over what the map holds so far. */
    public void putAll(Activity values) {
        added = added.withAll(values);
    }

    /** source with the values put so far. */
    public Activity build() {
        return source.withAll(added);
    }
}
