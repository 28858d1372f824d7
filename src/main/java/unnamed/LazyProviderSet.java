package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A set of components made lazily from suppliers, as ActionRunnable2 kind 10 adds to it: while the
 * set itself (value) is not made yet, each supplier waits in pending; once it is, a new supplier's
 * component goes straight into it. Written from that caller (the name DeferredValue it uses there is
 * the property reference of the first commit).
 */
public final class LazyProviderSet {
    /** The components, or null while they are not made yet. */
    public volatile Set value;
    /** The suppliers waiting for the set to be made. */
    public final Set pending = Collections.newSetFromMap(new ConcurrentHashMap<>());
}
