package unnamed;

/**
 * The table of delegated semantics properties that the semantics setters read by position before
 * they set a key: entry 5 is isContainer (set to true under {@link SettingKeys#FLAG_ENTRY}), entry
 * 11 traversalIndex (the bottom-sheet scrim's). Positions no caller names are left empty. Written
 * from its callers.
 */
public final class PropertyTable {
    public static final PropertyRef[] ENTRIES = new PropertyRef[16];

    static {
        ENTRIES[5] = new PropertyRef("isContainer");
        ENTRIES[11] = new PropertyRef("traversalIndex");
    }

    /** {@link #ENTRIES} under the name the test-tag node reads it by. */
    public static final PropertyRef[] properties = ENTRIES;

    private PropertyTable() {
    }
}
