package unnamed;

import java.util.UUID;

/** Factories of the popup's remembered id and of the default of its test-tag local. */
public final class Factories {
    /** A new random id for a popup window. */
    public static final Action0 UUID_FACTORY = UUID::randomUUID;

    /** The test tag of a popup when none is provided. */
    public static final Action TAG_FACTORY = () -> "DEFAULT_TEST_TAG";

    /** A boolean local is false when none is provided. */
    public static final Action FLAG_FACTORY = () -> Boolean.FALSE;

    private Factories() {
    }
}
