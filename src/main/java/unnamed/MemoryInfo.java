package unnamed;

/**
 * The memory figures the memory card shows, in MB as /proc/meminfo gives them (kB / 1024): the
 * total (Activity), the available (Fragment), the cached (Context), and the swap's total (Intent)
 * and free part (Bundle).
 */
public class MemoryInfo extends RamOption {
    public final int Activity;
    public final int Fragment;
    public final int Context;
    public final int Intent;
    public final int Bundle;

    public MemoryInfo(int total, int available, int cached, int swapTotal, int swapFree) {
        this.Activity = total;
        this.Fragment = available;
        this.Context = cached;
        this.Intent = swapTotal;
        this.Bundle = swapFree;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MemoryInfo)) {
            return false;
        }
        MemoryInfo that = (MemoryInfo) other;
        return Activity == that.Activity && Fragment == that.Fragment && Context == that.Context && Intent == that.Intent && Bundle == that.Bundle;
    }

    @Override
    public int hashCode() {
        return (((Activity * 31 + Fragment) * 31 + Context) * 31 + Intent) * 31 + Bundle;
    }

    @Override
    public String toString() {
        return "MemoryInfo(total=" + Activity + ", available=" + Fragment + ", cached=" + Context + ", swapTotal=" + Intent + ", swapFree=" + Bundle + ")";
    }
}
