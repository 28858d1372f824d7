package unnamed;

/**
 * The memory card's figures ({@link MemoryInfo}) under the name the memory screen
 * (RamSettingsContent) reads them by, in MB as /proc/meminfo gives them (kB / 1024), with the
 * total, the available part and the used part (total less available) as the config card shows them.
 */
public final class MemoryStatus extends MemoryInfo {
    public final long total;
    public final long available;
    public final long used;

    public MemoryStatus(int total, int available, int cached, int swapTotal, int swapFree) {
        super(total, available, cached, swapTotal, swapFree);
        this.total = total;
        this.available = available;
        this.used = total - available;
    }
}
