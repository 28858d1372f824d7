package unnamed;

/**
 * A handler held by an {@link EntryListener} between registration and disposal (DisposeAction
 * kind 3). Written from its callers.
 */
public interface EntryHandler {
}
