/*
 * Holds an index and two ViewportClamper references, reusing instances through a shared pool that
 * keeps at most 20.
 */
package unnamed;

import androidx.core.util.Pools;

public final class PoolEntry {

    public static final Pools.SimplePool POOL = new Pools.SimplePool(20);

    public int index;

    public ViewportClamper primary;

    public ViewportClamper secondary;

    public static PoolEntry acquire() {
        PoolEntry poolEntry = (PoolEntry) POOL.acquire();
        // An empty pool returns null, so a new entry is made; reused entries keep their previous
        // field values.
        return poolEntry == null ? new PoolEntry() : poolEntry;
    }
}
