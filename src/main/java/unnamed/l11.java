package unnamed;

/** An event handler that kt4 subscribes by event class; nothing in the tree implements kt4 or calls a handler, so it has no members. */
public interface l11 {
}
