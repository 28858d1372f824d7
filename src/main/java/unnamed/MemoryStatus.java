package unnamed;

/**
 * The RAM figures of the memory screen's config card (RamSettingsContent), in MB as /proc/meminfo
 * gives them (kB / 1024): the total, the available part and the used part (total less available).
 * Written from its callers.
 */
public final class MemoryStatus {
    public final long total;
    public final long available;
    public final long used;

    public MemoryStatus(long total, long available, long used) {
        this.total = total;
        this.available = available;
        this.used = used;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MemoryStatus)) {
            return false;
        }
        MemoryStatus that = (MemoryStatus) other;
        return total == that.total && available == that.available && used == that.used;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(total) * 31 + Long.hashCode(available)) * 31 + Long.hashCode(used);
    }

    @Override
    public String toString() {
        return "MemoryStatus(total=" + total + ", available=" + available + ", used=" + used + ")";
    }
}
