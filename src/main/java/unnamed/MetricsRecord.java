/*
 * Holds one named, categorized entry keyed by a long, with a running total and count that can
 * change, two fixed sizes, a replaceable int array and a TreeMap.
 */
package unnamed;

import java.util.TreeMap;

public final class MetricsRecord {
    public final String name;
    public final String category;
    public final long key;
    public long total;
    public int count;
    public final int regionSize;
    public final int entryCount;
    public int[] allowedServices;
    public final TreeMap deviceState;

    public MetricsRecord(String name, String category, long key, int count, int regionSize, int entryCount, int[] allowedServices, TreeMap deviceState) {
        this.name = name;
        this.category = category;
        this.key = key;
        // total always starts at zero whatever is passed, while count takes the value given to the
        // constructor.
        this.total = 0L;
        this.count = count;
        this.regionSize = regionSize;
        this.entryCount = entryCount;
        this.allowedServices = allowedServices;
        this.deviceState = deviceState;
    }
}
