package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The start tokens of the running works, one per work id (Preference); the holder locks around it. */
public final class ek0 {
    public final Map<WorkId, WorkToken> Preference = new HashMap<>();

    /** The token of id, made on first request. */
    public WorkToken Handler(WorkId id) {
        WorkToken token = this.Preference.get(id);
        if (token == null) {
            token = new WorkToken(id);
            this.Preference.put(id, token);
        }
        return token;
    }

    /** Removes and returns the token of id, null when there is none. */
    public WorkToken Manager(WorkId id) {
        return this.Preference.remove(id);
    }
}
