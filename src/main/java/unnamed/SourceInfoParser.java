package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the source entries that locate a group of a slot writer for an error report (the last kind of
 * {@link ActionRunner4}): written from its callers. An entry is a {@link ChildEntry} whose index is the
 * group's key; target (the parsed source information) and key (the call offset) stay null here, as
 * nothing in the tree records source information.
 */
public final class SourceInfoParser {
    private SourceInfoParser() {
    }

    /**
     * The entries from group out to the root, innermost first. parent, when given, is group's parent;
     * otherwise the writer's current parent, or group's recorded parent when the writer has none. A
     * group that is not in the writer starts the walk at its parent. Groups with an object key (movable
     * groups) and no source information are left out. Reading recorded source information (and child
     * within it) is not in the tree.
     */
    public static List collectEntries(SlotEditor writer, Object child, int group, Integer parent) {
        ArrayList entries = new ArrayList();
        if (writer.groupCount() == 0) {
            return entries;
        }
        int current = group;
        int parentGroup = parent != null ? parent
                : writer.parent < 0 ? writer.parentIndexOf(writer.groups, current) : writer.parent;
        if (current < 0 || current >= writer.groupCount()) {
            current = parentGroup;
            if (current >= 0) {
                parentGroup = writer.parentIndexOf(writer.groups, current);
            }
        }
        while (current >= 0) {
            int address = writer.groupIndexToAddress(current);
            if (sourceInformationOf(writer, current) != null) {
                throw new IllegalStateException("Source information parsing is not in the tree");
            }
            // flags bit 29: the group has an object key
            if ((writer.groups[address * 5 + 1] & (1 << 29)) == 0) {
                entries.add(new ChildEntry(writer.groups[address * 5], null, null));
            }
            current = parentGroup;
            if (current >= 0) {
                parentGroup = writer.parentIndexOf(writer.groups, current);
            }
        }
        return entries;
    }

    /** What the writer recorded as source information for group, or null. */
    private static Object sourceInformationOf(SlotEditor writer, int group) {
        if (writer.sourceInformationMap == null) {
            return null;
        }
        for (SlotAnchor anchor : writer.anchors) {
            if (writer.anchorIndex(anchor) == group) {
                return writer.sourceInformationMap.get(anchor);
            }
        }
        return null;
    }
}
