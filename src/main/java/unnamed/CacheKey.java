package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.List;

public final class CacheKey {
    public final LocalRepo mCache;
    public final KeyRef mKey;
    public final EventParams mUtil = EventParams.DEFAULT;

    public CacheKey(LocalRepo cache, KeyRef key) {
        this.mCache = cache;
        this.mKey = key;
    }

    @Override
    public final String toString() {
        KeyRef parent = mKey.parent();
        CacheKey parentKey = (parent != null) ? new CacheKey(mCache, parent) : null;
        if (parentKey == null) {
            return mCache.info.toString();
        }

        try {
            String keyPart = mKey.isEmpty() ? null : mKey.lastSegment().key;
            String encodedKey = URLEncoder.encode(keyPart, "UTF-8").replace("+", "%20");
            return parentKey.toString() + "/" + encodedKey;

        } catch (UnsupportedEncodingException e) {
            String keyPart = mKey.isEmpty() ? null : mKey.lastSegment().key;
            throw new CacheException("Failed to URLEncode key: " + keyPart, e);
        }
    }

    /**
     * Equality and hash both come from the path string, so keys with the same path are equal and
     * share a hash.
     */
    @Override
    public final int hashCode() {
        return this.toString().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey && this.toString().equals(other.toString());
    }

    /**
     * Under the registrations lock, tasks already registered under an equal task are detached
     * first. For the default spec, each distinct spec is detached once, walking from the end.
     * Otherwise only the first entry is detached.
     */
    public final void addListener(ValueListener listener) {
        CacheTask task = new CacheTask(mCache, listener, new KeyWrapper(this.mKey, mUtil));

        ObjectRegistry registry = ObjectRegistry.INSTANCE;
        synchronized (registry.registrations) {
            List list = (List) registry.registrations.get(task);
            if (list != null && !list.isEmpty()) {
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

        // The refresh is scheduled after the lock is released.
        mCache.schedule(new RefreshTask2(this, task, 0));

    }
}
