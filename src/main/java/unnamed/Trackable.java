package unnamed;

/** The type TrackingState implements; nothing in the tree reads a state through it, so it has no members. */
public interface Trackable {
}
