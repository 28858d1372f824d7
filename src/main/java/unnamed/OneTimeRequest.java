package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * A request to run a worker once: its id, its spec (also as workSpec) and its tags.
 */
public final class OneTimeRequest extends WorkRequestEntry {
    public final WorkSpecData workSpec;

    public OneTimeRequest(UUID id, WorkSpecData workSpec, Set tags) {
        super(id, workSpec, tags);
        this.workSpec = workSpec;
    }
}
