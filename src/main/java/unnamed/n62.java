package unnamed;

/** The layout state of the short-named layout-node copy {@link r62}; Idle when no pass runs on it. */
public enum n62 {
    Idle
}
