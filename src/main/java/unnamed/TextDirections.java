package unnamed;

/** Text direction heuristics. */
public final class TextDirections {
    /** First strong character decides; left-to-right when there is none. */
    public static final MenuCallbackWrapper DEFAULT_HEURISTIC = StateConstants.MARKER_NO_RETAIN;
}
