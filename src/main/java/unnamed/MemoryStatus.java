package unnamed;

/**
 * The memory card's figures ({@link MemoryInfo}) under the name the memory screen
 * (RamSettingsContent) reads them by, in MB as /proc/meminfo gives them (kB / 1024).
 */
public final class MemoryStatus extends MemoryInfo {
    public MemoryStatus(int total, int available, int cached, int swapTotal, int swapFree) {
        super(total, available, cached, swapTotal, swapFree);
    }
}
