/*
 * Pairs a tag list with a parameter map as a value whose equality, hash and text all derive from
 * both collections, with tags rendered through SemanticsHelper.joinPath.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class FilterState {
    public final HashMap params;
    public final ArrayList tags;

    /**
     * Takes tags first and params second, and stores both references without copying them.
     */
    public FilterState(ArrayList arrayList, HashMap hashMap) {
        this.tags = arrayList;
        this.params = hashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FilterState) {
            FilterState filterState = (FilterState) obj;
            if (this.tags.equals(filterState.tags)) {
                return this.params.equals(filterState.params);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both collections' hashes, so later changes to either collection change this value.
        return this.params.hashCode() + (this.tags.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return SemanticsHelper.joinPath(this.tags) + " (params: " + this.params + ")";
    }
}
