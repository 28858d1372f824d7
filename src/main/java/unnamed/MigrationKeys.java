package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The key sets a migration from shared preferences is given. */
public final class MigrationKeys {
    /** Passed as the key set to migrate every key; told apart from other sets by identity. */
    public static final Set ALL = new LinkedHashSet();

    private MigrationKeys() {
    }
}
