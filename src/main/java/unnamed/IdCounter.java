package unnamed;

/** The ids of tracked entries: taken under LOCK, each id once. */
public final class IdCounter {
    public static final Object LOCK = new Object();
    public static long nextId;

    private IdCounter() {
    }
}
