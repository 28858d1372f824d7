package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * A request to run a worker once: its id, its spec and its tags.
 */
public final class OneTimeRequest {
    public final UUID id;
    public final WorkSpecData workSpec;
    public final Set tags;

    public OneTimeRequest(UUID id, WorkSpecData workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
