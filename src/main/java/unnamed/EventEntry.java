package unnamed;

/**
 * One entry of the {@link EventLog}: the card keeps the entries stamped within its time window
 * (milliseconds since the epoch). Written from its callers.
 */
public final class EventEntry {
    public final long timestamp;

    public EventEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
