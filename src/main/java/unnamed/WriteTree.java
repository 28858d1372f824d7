package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's pending writes: every write in order (writes) and the visible ones laid into one
 * tree (Database).
 */
public final class WriteTree {
    public zb0 Database = CompoundUpdate.EMPTY;
    public final List<ad5> writes = new ArrayList<>();

    /**
     * The node at treePath as the user sees it: the complete server node there (null when not
     * known) with the writes laid over, leaving out the writes whose ids are in excludedIds and,
     * unless includeHidden, the hidden ones. Null when neither the server nor the writes give a
     * complete node.
     */
    public da3 completeEventCache(lj3 treePath, da3 completeServerCache, List excludedIds, boolean includeHidden) {
        zb0 below = this.Database.Bundle(treePath);
        if (excludedIds.isEmpty() && !includeHidden) {
            da3 shadowing = this.Database.Manager(treePath);
            if (shadowing != null) {
                return shadowing;
            }
        }
        if (!includeHidden && below.Settings.isEmpty()) {
            return completeServerCache;
        }
        if (!includeHidden && completeServerCache == null && below.Manager(new lj3()) == null) {
            return null;
        }
        da3 layered = completeServerCache != null ? completeServerCache : jz0.Controller;
        if (excludedIds.isEmpty() && !includeHidden) {
            return below.Application(layered);
        }
        SocketHolder filter = new SocketHolder(includeHidden, excludedIds, treePath);
        CompoundUpdate merged = CompoundUpdate.EMPTY;
        for (ad5 record : this.writes) {
            if ((record.visible || includeHidden) && filter.Intent(record)) {
                merged = layer(merged, record, treePath);
            }
        }
        return merged.apply(layered);
    }

    /** merged with the record's write added, relative to treePath. */
    private static CompoundUpdate layer(CompoundUpdate merged, ad5 record, lj3 treePath) {
        lj3 writePath = record.Service;
        if (treePath.Bundle(writePath)) {
            lj3 relative = relative(treePath, writePath);
            if (record.write instanceof CompoundUpdate) {
                return merged.addWrites(relative, (CompoundUpdate) record.write);
            }
            return merged.addWrite(relative, (da3) record.write);
        }
        lj3 relative = relative(writePath, treePath);
        if (record.write instanceof CompoundUpdate) {
            zb0 below = ((CompoundUpdate) record.write).Bundle(relative);
            return merged.addWrites(new lj3(), new CompoundUpdate(below.Settings));
        }
        return merged.addWrite(new lj3(), ((da3) record.write).ViewHolder(relative));
    }

    /** path without the names of its ancestor ancestor. */
    private static lj3 relative(lj3 ancestor, lj3 path) {
        for (int i = 0; i < ancestor.size(); i++) {
            path = path.Settings();
        }
        return path;
    }
}
