package unnamed;

import java.util.Set;
import java.util.UUID;

/** A request to run a worker: its id, its spec and its tags. {@link OneTimeRequest} is the kind that runs once. */
public abstract class WorkRequestEntry {
    public final UUID id;
    public final WorkSpecData spec;
    public final Set tags;

    protected WorkRequestEntry(UUID id, WorkSpecData spec, Set tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
