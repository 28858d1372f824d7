package unnamed;

/** The type of the empty slot marker ({@link Empty}) where the settings pieces declare it so. */
public interface EmptySentinel {
}
