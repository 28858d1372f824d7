package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The saved-state registry an activity's host provides under {@link RegistryKeys#current}: each
 * value that rememberSaveable made with a saver ({@link Saver}, {@link StateSaver}) is written
 * through its saver, under the key of its place in the composition, when the activity saves its
 * state; the composition of the activity made again from that state reads it back there once.
 * It is the registry type that the first commit's ColorPreview consumes there (SaveableRegistry).
 */
public final class SavedValues implements SaveScope, SaveableRegistry {
    private final Bundle restored;
    private final Map<String, Integer> read = new HashMap<>();
    private final Map<String, List<Entry>> entries = new LinkedHashMap<>();

    public SavedValues(Bundle restored) {
        this.restored = restored != null ? restored : new Bundle();
    }

    /** The next value saved under key, made again through saver; null when none is left. */
    Object consume(String key, Object saver) {
        Bundle values = restored.getBundle(key);
        Object value = values == null ? null : values.get(String.valueOf(read.merge(key, 1, Integer::sum) - 1));
        return value == null ? null : (saver instanceof Saver ? ((Saver) saver).restore : ((StateSaver) saver).restore).invoke(value);
    }

    /** The saved forms of the values in the composition, by key, in the order they were remembered. */
    public Bundle save() {
        Bundle state = new Bundle();
        for (Map.Entry<String, List<Entry>> values : entries.entrySet()) {
            Object[] pairs = new Object[values.getValue().size()];
            for (int i = 0; i < pairs.length; i++) {
                Entry entry = values.getValue().get(i);
                Function2 save = entry.saver instanceof Saver ? ((Saver) entry.saver).save : ((StateSaver) entry.saver).save;
                pairs[i] = new Pair(String.valueOf(i), save.invoke(this, entry.value));
            }
            state.putBundle(values.getKey(), BundleUtils.bundleOf(pairs));
        }
        return state;
    }

    /** A remembered value that is saved while it is in the composition. */
    final class Entry implements RememberObserver {
        final String key;
        final Object saver;
        final Object value;

        Entry(String key, Object saver, Object value) {
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            entries.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
        }

        @Override
        public void onForgotten() {
            List<Entry> values = entries.get(key);
            if (values != null && values.remove(this) && values.isEmpty()) {
                entries.remove(key);
            }
        }
    }
}
