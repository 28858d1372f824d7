package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A map whose reads are observed like a state's and whose writes recompose its readers (the frequency
 * lock's locked min/max pair per cluster in KernelUiComposables.kt FrequencyScreen): it holds an
 * unmodified copy in a snapshot state and each put replaces it. Written from its callers.
 */
public final class SnapshotMap {
    private final MutableValueState entries = (MutableValueState) SnapshotStates.mutableStateOf(new HashMap<Object, Object>());

    /** The value of key, or null; reading it makes the composable that reads recompose on a change. */
    public Object get(Object key) {
        return ((Map<?, ?>) entries.getValue()).get(key);
    }

    /** Sets key to value; returns the value it had. */
    public Object put(Object key, Object value) {
        HashMap<Object, Object> next = new HashMap<>((Map<?, ?>) entries.getValue());
        Object previous = next.put(key, value);
        entries.setValue(next);
        return previous;
    }
}
