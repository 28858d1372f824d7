package unnamed;

import java.util.ArrayList;

/**
 * The handlers registered on a navigation entry ({@link Entry#listener}); DisposeAction kind 3
 * removes one when its effect is disposed. Written from its callers.
 */
public final class EntryListener {
    public final ArrayList<EntryHandler> handlers = new ArrayList<>();
}
