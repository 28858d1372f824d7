package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

/**
 * Values by key in memory. An edit runs at once, under the store's lock, so edits never overlap;
 * it returns the edit's result rather than suspending.
 */
public final class KeyValueStore {
    private final HashMap<String, Object> values = new HashMap<>();

    /** Runs block on the values and key; continuation is the caller's, which this never suspends. */
    public synchronized Object edit(String key, Function2 block, Continuation2 continuation) {
        return block.invoke(values, key);
    }
}
