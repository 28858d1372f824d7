package unnamed;

/** The type of the empty slot marker ({@link Empty}) where callers declare it so. */
public interface EmptyMarker {
    Empty Settings = unnamed.Empty.INSTANCE;
}
