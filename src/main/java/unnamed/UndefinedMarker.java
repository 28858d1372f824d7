package unnamed;

/** The type of the empty slot marker ({@link Empty}) where callers declare it so. */
public interface UndefinedMarker {
}
