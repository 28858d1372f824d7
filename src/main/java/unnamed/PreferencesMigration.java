/*
 * Copies values from shared preferences into a key-value AttributeStore without overwriting keys
 * the store already holds. invoke builds a fresh instance that carries the requested keys and the
 * current store, then runs invokeSuspend on it directly. invokeSuspend works in one pass with no
 * suspension point. It collects the names already in the store, reads and filters every
 * preference, converts set values, drops names the store already has, and writes the rest into a
 * working copy. It returns a new store built from that copy with true as the second constructor
 * argument, where the working copy used false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PreferencesMigration extends IndexedSuspendLambda implements ComposeFunction3 {
    public PreferenceKeys keys;
    public AttributeStore store;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        PreferenceKeys preferenceKeys = (PreferenceKeys) o;
        AttributeStore currentValues = (AttributeStore) o2;
        Continuation2 completion = (Continuation2) o3;

        // Arity 3 matches the three arguments. The new instance holds this call's keys and store,
        // so this object's own fields are left untouched.
        PreferencesMigration migration = new PreferencesMigration(3, completion);

        migration.keys = preferenceKeys;
        migration.store = currentValues;

        return migration.invokeSuspend(Unit.INSTANCE);
    }

    /** Migrates currentValues from the shared preferences of keys: {@link #invoke}. */
    public final Object migrate(PreferenceKeys keys, Object currentValues, Continuation2 completion) {
        return invoke(keys, currentValues, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);

        PreferenceKeys preferenceKeys = this.keys;
        AttributeStore currentValues = this.store;

        // names of the keys already present in the store
        Iterable keySet = (Iterable) currentValues.Activity().keySet();
        ArrayList existingKeys = new ArrayList<>(FloatDefaults.g(keySet, 10));
        for (AttributeKey attributeKey : (Iterable<AttributeKey>) keySet) {
            // Only the name strings are kept, because the missing-key pass below compares them
            // with preference names.
            existingKeys.add(attributeKey.Activity);
        }

        Map<String, ?> all = preferenceKeys.sharedPreferences.getAll();
        // Throws NullPointerException if getAll returned null, before any filtering starts.
        all.getClass();

        // keep only the requested keys; a null key set means all of them
        LinkedHashMap filtered = new LinkedHashMap<>();
        Iterator iterator = all.entrySet().iterator();
        while (iterator.hasNext()) {
            boolean included = true;
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            Set set = preferenceKeys.keys;
            if (set != null) {
                included = set.contains(key);
            }
            if (included) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }

        LinkedHashMap converted = new LinkedHashMap<>(ComposeUtilsKt.Generic(filtered.size()));
        for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Set values are replaced by what CollectionsJoiner.U returns for their elements;
            // every other value passes through unchanged.
            if (value instanceof Set) {
                value = CollectionsJoiner.U((Iterable) value);
            }
            converted.put(key, value);
        }

        LinkedHashMap missing = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) converted.entrySet()) {
            // Preferences already present in the store are skipped, so the store's value wins: a
            // store holding a, with preferences a and b, gets only b written.
            if (!existingKeys.contains((String) entry.getKey())) {
                missing.put(entry.getKey(), entry.getValue());
            }
        }

        Map current = currentValues.Activity();
        // Writes go into a copy of the current map, so the store passed in is left as it was.
        AttributeStore mutablePreferences = new AttributeStore(new LinkedHashMap<>(current), false);
        for (Map.Entry entry : (Set<Map.Entry>) missing.entrySet()) {
            String key = (String) entry.getKey();
            Object preference = entry.getValue();
            // Only Boolean, Float, Integer, Long, String and Set values are written. Anything
            // else, such as a Double, is dropped without error. Each getClass call throws on a
            // null key.
            if (preference instanceof Boolean) {
                key.getClass();
                mutablePreferences.Context(new AttributeKey(key), preference);
            } else if (preference instanceof Float) {
                key.getClass();
                mutablePreferences.Context(new AttributeKey(key), preference);
            } else if (preference instanceof Integer) {
                key.getClass();
                mutablePreferences.Context(new AttributeKey(key), preference);
            } else if (preference instanceof Long) {
                key.getClass();
                mutablePreferences.Context(new AttributeKey(key), preference);
            } else if (preference instanceof String) {
                key.getClass();
                mutablePreferences.Context(new AttributeKey(key), preference);
            } else if (preference instanceof Set) {
                key.getClass();
                mutablePreferences.Context(new AttributeKey(key), (Set) preference);
            }
        }

        Map migrated = mutablePreferences.Activity();
        return new AttributeStore(new LinkedHashMap<>(migrated), true);
    }

    public PreferencesMigration(int arity, Continuation2 completion) {
        super(arity, completion);
    }

}
