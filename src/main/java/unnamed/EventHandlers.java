package unnamed;

/** The wrapper ValueConverter's case 0 returns for an {@link EventHandler}. */
public final class EventHandlers {
    private EventHandlers() {
    }

    /** Nothing in the tree builds ValueConverter case 0, and the wrapper's body is not in the tree. */
    public static Object wrap(EventHandler handler) {
        throw new IllegalStateException("ValueConverter case 0's event handler wrapper is not in the tree");
    }
}
