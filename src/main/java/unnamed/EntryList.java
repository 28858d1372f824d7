package unnamed;

import java.util.List;

/**
 * The source entries reported for a failing change (the last kind of {@link ActionRunner4}): the
 * slot writer's own entries, then those of the enclosing composition.
 */
public final class EntryList {
    public final List entries;

    public EntryList(List entries) {
        this.entries = entries;
    }
}
