package unnamed;

/**
 * What the memory screen shows of the ZRAM device: whether it is in use, how much memory it
 * holds (usedMb, before compression) and takes (compressedMb), and the ratio of the two.
 */
public final class ZramStats {
    public final boolean active;
    public final int usedMb;
    public final float ratio;
    public final int compressedMb;

    public ZramStats(boolean active, int usedMb, float ratio, int compressedMb) {
        this.active = active;
        this.usedMb = usedMb;
        this.ratio = ratio;
        this.compressedMb = compressedMb;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ZramStats)) {
            return false;
        }
        ZramStats that = (ZramStats) other;
        return this.active == that.active && this.usedMb == that.usedMb
                && Float.compare(this.ratio, that.ratio) == 0 && this.compressedMb == that.compressedMb;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(this.active) * 31 + this.usedMb) * 31 + Float.hashCode(this.ratio)) * 31 + this.compressedMb;
    }

    @Override
    public String toString() {
        return "ZramStats(active=" + this.active + ", usedMb=" + this.usedMb + ", ratio=" + this.ratio
                + ", compressedMb=" + this.compressedMb + ")";
    }
}
