/*
 * Immutable pair of an int key and a long time value.
 */
package unnamed;

public final class TimedEntry {
    public final int key;
    public final long time;

    public TimedEntry(int key, long time) {
        this.key = key;
        this.time = time;
    }
}
