/*
 * Produces a saved-state Bundle in one of four ways chosen by controllerId: delegating to the
 * activity, delegating to a fragment provider, converting a map of lists, or gathering everything
 * registered on a SavedStateWriter. The writer path first writes each store's current value, then
 * asks each nested provider to save, and finally turns the writer's accumulated values into a
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateBundleSaver implements SavedStateProvider {
    public final int controllerId;
    public final Object state;

    public StateBundleSaver(int controllerId, Object state) {
        this.controllerId = controllerId;
        this.state = state;
    }

    @Override
    public final Bundle saveState() {
        Bundle result;

        switch (controllerId) {
            case 0:
                result = ComponentActivity.Activity((ComponentActivity) state);
                break;
            case 1: {
                Map map = ((BundleSource) state).toMap();
                Bundle bundle = new Bundle();
                Bundle bundle2 = bundle;

                Set<Map.Entry> entries = map.entrySet();
                for (Map.Entry entry : entries) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // A list that is already an ArrayList is stored as is; any other List is
                    // copied, because putParcelableArrayList takes an ArrayList.
                    ArrayList arrayList =
                        value instanceof ArrayList ? (ArrayList) value : new ArrayList(value);
                    bundle2.putParcelableArrayList(key, arrayList);
                }

                result = bundle;
                break;
            }
            case 2:
                result = ((androidx.fragment.app.Provider) state).Polished();
                break;
            default: {
                SavedStateWriter writer = (SavedStateWriter) state;
                // Iterates over a snapshot of the stores map rather than the live map, writing
                // each store's current value under its key.
                Map storesMap =
                    ComposeUtilsKt.snapshot((LinkedHashMap) writer.stores);
                Set<Map.Entry> storeEntries = storesMap.entrySet();
                for (Map.Entry entry : storeEntries) {
                    String key = (String) entry.getKey();
                    CheckStore store = (CheckStore) entry.getValue();
                    writer.putValue(store.getValue(), key);
                }

                // Nested providers are saved after the stores, each result written under its key;
                // a provider may itself be another StateBundleSaver.
                Map providersMap =
                    ComposeUtilsKt.snapshot((LinkedHashMap) writer.providers);
                Set<Map.Entry> providerEntries = providersMap.entrySet();
                for (Map.Entry entry : providerEntries) {
                    String key = (String) entry.getKey();
                    SavedStateProvider provider = (SavedStateProvider) entry.getValue();
                    writer.putValue(provider.saveState(), key);
                }

                // Values become key-value pairs in the map's insertion order. An empty map yields
                // a zero-length array, so the bundle is built from no pairs.
                LinkedHashMap savedMap = (LinkedHashMap) writer.values;
                Pair[] bundleArray;
                if (!savedMap.isEmpty()) {
                    List bundleList = new ArrayList(savedMap.size());

                    Set<Map.Entry> savedEntries = savedMap.entrySet();
                    for (Map.Entry entry : savedEntries) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        Pair bundleItem = new Pair(key, value);
                        bundleList.add(bundleItem);
                    }

                    bundleArray = (Pair[]) bundleList.toArray(new Pair[0]);
                } else {
                    bundleArray = new Pair[0];
                }

                result = ComposeUtilsKt.toBundle(Arrays.copyOf(bundleArray, bundleArray.length));
            }
        }
        return result;
    }
}
