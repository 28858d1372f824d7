package unnamed;

/**
 * One position a pointer passed through between two events: its time (uptime, ms) and where it
 * was (x's float bits in the high 32 bits, y's in the low 32).
 */
public final class HistoricalPoint {
    public final long uptime;
    public final long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
