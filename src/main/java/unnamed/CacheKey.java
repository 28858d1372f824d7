/*
 * Names one location in a LocalRepo by a ValuePath and uses its rendered string as its whole
 * identity. toString walks up the path to the repo's info string and appends each URL-encoded
 * segment after "/", and equals and hashCode compare only that string. addListener wraps a
 * listener in a CacheTask, detaches earlier registrations of that task from the shared
 * ObjectRegistry, then schedules a refresh on the repo. Params renders optional primary and
 * secondary bounds, their extra names and an item comparator as a map of short keys.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class CacheKey {
    public final LocalRepo mCache;
    public final ValuePath mKey;
    public final EventParams mUtil = EventParams.DEFAULT;

    public CacheKey(LocalRepo cache, ValuePath key) {
        this.mCache = cache;
        this.mKey = key;
    }

    @Override
    public final String toString() {
        ValuePath parent = mKey.parent();
        // Each level builds a key for its parent path, so the string grows from the root outward;
        // a key with no parent renders as the repo's info alone.
        CacheKey parentKey = (parent != null) ? new CacheKey(mCache, parent) : null;
        if (parentKey == null) {
            return mCache.info.toString();
        }

        try {
            String keyPart = mKey.isEmpty() ? null : mKey.lastSegment().name;
            // URLEncoder writes spaces as "+", which is rewritten to "%20"; a literal plus is
            // already "%2B", so the two stay distinct. With a parent rendering as P, a last
            // segment "a b" gives "P/a%20b".
            String encodedKey = URLEncoder.encode(keyPart, "UTF-8").replace("+", "%20");
            return parentKey.toString() + "/" + encodedKey;

        } catch (UnsupportedEncodingException e) {
            String keyPart = mKey.isEmpty() ? null : mKey.lastSegment().name;
            // Every Java platform must support UTF-8, so this branch only wraps the checked
            // exception into a CacheException naming the segment.
            throw new CacheException("Failed to URLEncode key: " + keyPart, e);
        }
    }

    @Override
    public final int hashCode() {
        // Rebuilt on every call, at a cost that grows with path depth; keys over repos with the
        // same info string and the same path are equal.
        return this.toString().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey && this.toString().equals(other.toString());
    }

    public final void addListener(cg1 listener) {
        CacheTask task = new CacheTask(mCache, listener, new ScopedKey(new ScopeId(this.mKey), mUtil));

        ObjectRegistry registry = ObjectRegistry.INSTANCE;
        // The lock on the registry's shared map covers only the detaching; the refresh below is
        // scheduled after it is released.
        synchronized (registry.registrations) {
            List list = (List) registry.registrations.get(task);
            if (list != null && !list.isEmpty()) {
                // With the default spec the list is walked from its end and one task per distinct
                // spec is detached, the last registered for each; otherwise only the first entry
                // is detached.
                if (task.spec.isDefault()) {
                    HashSet seen = new HashSet<>();
                    int x = list.size() - 1;
                    while (x >= 0) {
                        CacheTask existing = (CacheTask) list.get(x);
                        if (!seen.contains(existing.spec)) {
                            seen.add(existing.spec);
                            existing.detach();
                        }
                        x--;
                    }
                } else {
                    ((CacheTask) list.get(0)).detach();
                }
            }
        }

        // The refresh is handed to the repo's scheduler rather than run here, and only after the
        // earlier registrations are detached.
        mCache.schedule(new RefreshTask2(this, task, 0));

    }

    /**
     * Removes listener's registration at this location: on the repo's thread, every registration
     * equal to it is dropped and detached, so it hears nothing more.
     */
    public final void detach(cg1 listener) {
        CacheTask task = new CacheTask(mCache, listener, new ScopedKey(new ScopeId(this.mKey), mUtil));
        mCache.schedule(() -> mCache.remove(task));
    }

    public static class Params {
        public static final Params DEFAULT = new Params();
        public final ComparableIterable primary = null;
        public final ChildName primaryExtra = null;
        public final ComparableIterable secondary = null;
        public final ChildName secondaryExtra = null;
        public final ItemComparator item = Comparators.NONE;

        public final boolean isPrimary() {
            return this.hasPrimary();
        }

        public final boolean hasPrimary() {
            return this.primary != null;
        }

        /**
         * "sp" and "ep" hold the primary and secondary values and "sn" and "en" their extra names,
         * each written only when its bound is set; "i" holds the comparator's map unless it is
         * NONE. DEFAULT yields an empty map, so its toString is "{}".
         */
        public final HashMap<String, Object> toMap() {
            HashMap<String, Object> map = new HashMap<>();
            if (this.hasPrimary()) {
                map.put("sp", this.primary.getValue());
                ChildName primaryValue = this.primaryExtra;
                if (primaryValue != null) {
                    map.put("sn", primaryValue.name);
                }
            }

            if (this.secondary != null) {
                map.put("ep", this.secondary.getValue());
                ChildName secondaryValue = this.secondaryExtra;
                if (secondaryValue != null) {
                    map.put("en", secondaryValue.name);
                }
            }

            if (!this.item.equals(Comparators.NONE)) {
                map.put("i", this.item.toMap());
            }

            return map;
        }

        public final boolean isEmpty() {
            return !this.hasPrimary() && this.secondary == null;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other != null && Params.class == other.getClass()) {
                    Params key = (Params) other;
                    if (this.item.equals(key.item)
                            && (this.secondaryExtra != null ? this.secondaryExtra.equals(key.secondaryExtra) : key.secondaryExtra == null)
                            && (this.secondary != null ? this.secondary.equals(key.secondary) : key.secondary == null)
                            && (this.primaryExtra != null ? this.primaryExtra.equals(key.primaryExtra) : key.primaryExtra == null)
                            && (this.primary != null ? this.primary.equals(key.primary) : key.primary == null)
                            && this.isPrimary() == key.isPrimary()) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            boolean primaryFlag = this.isPrimary();
            int hash = 0;
            // 1231 and 1237 are the hashes Boolean uses for true and false; each field is folded
            // in with the usual multiply-by-31 step, null counting as 0.
            hash = hash * 31 + (primaryFlag ? 1231 : 1237);
            hash = hash * 31 + (this.primary != null ? this.primary.hashCode() : 0);
            hash = hash * 31 + (this.primaryExtra != null ? this.primaryExtra.name.hashCode() : 0);
            hash = hash * 31 + (this.secondary != null ? this.secondary.hashCode() : 0);
            hash = hash * 31 + (this.secondaryExtra != null ? this.secondaryExtra.name.hashCode() : 0);
            return hash * 31 + this.item.hashCode();
        }

        @Override
        public final String toString() {
            return this.toMap().toString();
        }
    }
}
