package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builds the source entries that locate a group of a slot writer for an error report (the last kind of
 * {@link ActionRunner4}): written from its callers.
 */
public final class SourceInfoParser {
    private SourceInfoParser() {
    }

    /**
     * The entries from group (and child within it) out to parent. A writer that records no source
     * information (its sourceInformationMap is null, as nothing in the tree fills one) has nothing to
     * report, so the list is empty; reading recorded source information is not in the tree.
     */
    public static List collectEntries(SlotEditor writer, Object child, int group, Integer parent) {
        if (writer.sourceInformationMap == null) {
            return Collections.emptyList();
        }
        throw new IllegalStateException("Source information parsing is not in the tree");
    }
}
