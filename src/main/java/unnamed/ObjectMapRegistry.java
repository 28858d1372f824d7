/*
 * Keeps a HashMap index beside the inherited entry store: getEntry reads only the index, while
 * remove drops the key from both.
 */
package unnamed;

import java.util.HashMap;

public final class ObjectMapRegistry extends EntryMap {
    public final HashMap map = new HashMap();

    @Override
    public final LinkedMapEntry getEntry(Object obj) {
        return (LinkedMapEntry) this.map.get(obj);
    }

    @Override
    public final Object remove(Object obj) {
        Object removed = super.remove(obj);
        this.map.remove(obj);
        return removed;
    }
}
