package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects child changes (ChangeRecord kinds 1 removed, 2 added, 4 changed) by child name, folding a
 * new change into the one already held for that child. {@link ChangeAccumulator} is its name in the
 * view processor.
 */
public class c20 {
    public final Map<Payload, ChangeRecord> changes = new LinkedHashMap<>();

    public void Activity(ChangeRecord change) {
        Payload key = change.value;
        ChangeRecord old = this.changes.get(key);
        if (old == null) {
            this.changes.put(key, change);
        } else if (change.kind == 2 && old.kind == 1) {
            this.changes.put(key, new ChangeRecord(4, change.before, key, old.before));
        } else if (change.kind == 1 && old.kind == 2) {
            this.changes.remove(key);
        } else if (change.kind == 1 && old.kind == 4) {
            this.changes.put(key, new ChangeRecord(1, old.after, key, null));
        } else if (change.kind == 4 && old.kind == 2) {
            this.changes.put(key, new ChangeRecord(2, change.before, key, null));
        } else if (change.kind == 4 && old.kind == 4) {
            this.changes.put(key, new ChangeRecord(4, change.before, key, old.after));
        } else {
            throw new IllegalStateException("Illegal combination of changes: " + change + " occurred after " + old);
        }
    }
}
