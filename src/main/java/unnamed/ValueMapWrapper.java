/*
 * Map builder over a HashMapSnapshot that narrows the generic map calls to MapKey keys and
 * MapValue values, and caches the built map. node and build return the cached map while the
 * builder's root is the one it was built from; otherwise a new map is built from root and
 * ownership.
 */
package unnamed;

public final class ValueMapWrapper extends HashMapBuilder {
    public androidx.compose.runtime.internal.Activity node;

    public ValueMapWrapper(HashMapSnapshot snapshot) {
        super(snapshot);
    }

    // Reuses the last built map while the root node is unchanged.
    @Override
    public final androidx.compose.runtime.internal.Activity node() {
        TreeNode4 currentRoot = this.root;
        androidx.compose.runtime.internal.Activity built = this.node;
        if (currentRoot != built.Settings) {
            this.mutationOwner = new Callbacks(7);
            built = new androidx.compose.runtime.internal.Activity(this.root, this.ownership);
        }
        this.node = built;
        return built;
    }

    @Override
    public final HashMapSnapshot build() {
        return node();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys of any other type, null included, are answered without touching the map: false
        // here, null in get and remove, the given default in getOrDefault.
        if (!(obj instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.get((MapKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof MapKey)) {
            return defaultValue;
        }
        return (MapValue) super.getOrDefault((MapKey) obj, (MapValue) defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.remove((MapKey) obj);
    }
}
