package unnamed;

/**
 * An event handed to an event listener; listeners tell the kinds apart by their classes.
 */
public interface EventPayload {
}
