/*
 * Describes what a registration reads: a path plus its query parameters. Any descriptor with an
 * empty parameter map counts as the default one.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** What a registration reads: a path and its query parameters; no parameters is the default. */
public final class QueryDescriptor {
    public final String path;
    public final Map<String, String> params;

    public QueryDescriptor(String path, Map<String, String> params) {
        this.path = path;
        this.params = params;
    }

    public static QueryDescriptor defaultAt(String path) {
        return new QueryDescriptor(path, Collections.emptyMap());
    }

    public boolean isDefault() {
        return params.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryDescriptor && path.equals(((QueryDescriptor) other).path)
                && params.equals(((QueryDescriptor) other).params);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so descriptors with equal paths and equal maps can
        // stand in for each other as keys.
        return path.hashCode() * 31 + params.hashCode();
    }
}
