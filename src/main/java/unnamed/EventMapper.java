package unnamed;

/** What MultiCaseFunction's case 2 makes of a placement scope ({@link Event}). */
public final class EventMapper {
    private EventMapper() {
    }

    /** Nothing in the tree builds MultiCaseFunction case 2, and its placement body is not in the tree. */
    public static Object map(Event event) {
        throw new IllegalStateException("MultiCaseFunction case 2's placement body is not in the tree");
    }
}
