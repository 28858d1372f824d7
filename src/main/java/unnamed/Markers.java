package unnamed;

/**
 * The semantics setters as the bottom-sheet scrim calls them: the property table and the content
 * description. Written from its callers.
 */
public final class Markers {
    /** {@link PropertyTable#ENTRIES} under the name the scrim reads it by. */
    public static final PropertyRef[] properties = PropertyTable.ENTRIES;

    private Markers() {
    }

    /** Sets the node's content description to label ({@link MarkerSet#apply}). */
    public static void setLabel(SelectionListener receiver, String label) {
        MarkerSet.apply(receiver, label);
    }
}
