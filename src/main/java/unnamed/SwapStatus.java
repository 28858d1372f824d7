package unnamed;

/**
 * The swap figures of the memory screen's swap card (RamSettingsContent), in MB: the swap's total
 * and free part (/proc/meminfo, kB / 1024) and ZRAM's disk size and the memory its compressed pages
 * take (/sys/block/zram0 disksize and mm_stat, bytes / 1048576). Written from its callers.
 */
public final class SwapStatus {
    public final long swapTotal;
    public final long swapFree;
    public final long zramSize;
    public final long zramUsed;

    public SwapStatus(long swapTotal, long swapFree, long zramSize, long zramUsed) {
        this.swapTotal = swapTotal;
        this.swapFree = swapFree;
        this.zramSize = zramSize;
        this.zramUsed = zramUsed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SwapStatus)) {
            return false;
        }
        SwapStatus that = (SwapStatus) other;
        return swapTotal == that.swapTotal && swapFree == that.swapFree && zramSize == that.zramSize && zramUsed == that.zramUsed;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(swapTotal) * 31 + Long.hashCode(swapFree)) * 31 + Long.hashCode(zramSize)) * 31 + Long.hashCode(zramUsed);
    }

    @Override
    public String toString() {
        return "SwapStatus(swapTotal=" + swapTotal + ", swapFree=" + swapFree + ", zramSize=" + zramSize + ", zramUsed=" + zramUsed + ")";
    }
}
