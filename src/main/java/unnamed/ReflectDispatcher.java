/*
 * Provides one two-argument function whose behavior is chosen by a kind fixed at construction.
 * Kinds 0 to 17 forward the cast arguments to a matching MemberProcessor helper. Kind 18 renders a
 * screen, and kind 19 turns navigation controller state into a Bundle. Kinds 20 to 23 ask a
 * measurable for intrinsic sizes, and kind 24 increments a count. Kinds 25 to 28 and the default
 * branch produce saveable forms of values for a SaveScope. Besides the kind, no state is kept
 * between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.highcapable.kavaref.condition.matcher.base.TypeMatcher;
import com.highcapable.kavaref.resolver.processor.MemberProcessor;

import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ReflectDispatcher implements Function2 {

    /**
     * Picks the branch in invoke; any value above 28 or below 0 takes the default branch.
     */
    public final int kind;

    /**
     * The byte argument is ignored; only i sets the kind.
     */
    public ReflectDispatcher(int i, byte b) {
        this.kind = i;
    }

    /**
     * The argument is ignored, so every instance built this way has kind 18.
     */
    public ReflectDispatcher(int i) {
        this.kind = 18;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Kinds 0 to 17 only cast the two arguments and return the helper's result; a
                // wrong argument type throws ClassCastException here.
                return MemberProcessor.Component((Boolean) obj, (Method) obj2);
            case 1:
                return MemberProcessor.Intent((Boolean) obj, (Method) obj2);
            case 2:
                return MemberProcessor.Advanced((String) obj, (Member) obj2);
            case 3:
                return MemberProcessor.Callback((Function1) obj, (Member) obj2);
            case 4:
                return MemberProcessor.Simple((Set) obj, (Member) obj2);
            case 5:
                return MemberProcessor.Manager((Set) obj, (Member) obj2);
            case 6:
                return MemberProcessor.Optimized((Function1) obj, (Member) obj2);
            case 7:
                return MemberProcessor.Builder((Boolean) obj, (Member) obj2);
            case 8:
                return MemberProcessor.Handler((Boolean) obj, (Member) obj2);
            case 9:
                return MemberProcessor.Interface((Set) obj, (Executable) obj2);
            case 10:
                return MemberProcessor.Standard((String) obj, (Member) obj2);
            case 11:
                return MemberProcessor.Extended((Boolean) obj, (Field) obj2);
            case 12:
                return MemberProcessor.Provider((Boolean) obj, (Field) obj2);
            case 13:
                return MemberProcessor.Controller((Function1) obj, (Field) obj2);
            case 14:
                return MemberProcessor.Receiver((TypeMatcher) obj, (Field) obj2);
            case 15:
                return MemberProcessor.Modified((Function1) obj, (Field) obj2);
            case 16:
                return MemberProcessor.Updated((Boolean) obj, (Executable) obj2);
            case 17:
                return MemberProcessor.Improved((Boolean) obj, (Executable) obj2);
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.render(composer, ScreenTargets.forIndex(1));
                return Unit.INSTANCE;
            }
            case 19: {
                SaveScope scope = (SaveScope) obj;
                Fragment1 state = (Fragment1) obj2;
                // The result stays null until some section has data, so a controller with nothing
                // to save yields null.
                NavBackStack controller = state.Service;
                LinkedHashMap backStackStates = controller.backStackStates;
                EntryDeque backQueue = controller.Intent;
                LinkedHashMap backStackMap = controller.Util;
                ArrayList navigatorNames = new ArrayList<>();
                android.os.Bundle navigatorState = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) BundleUtils.toMap(controller.Adapter.Activity).entrySet()) {
                    String name = (String) entry.getKey();
                    ((NavStateKey) entry.getValue()).getClass();
                }
                android.os.Bundle result;
                if (!navigatorNames.isEmpty()) {
                    result = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    UiHelpers.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    result.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    result = null;
                }
                if (!backQueue.isEmpty()) {
                    if (result == null) {
                        result = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    // Each back-stack entry becomes a bundle holding its id, its destination id,
                    // its arguments (an empty bundle when absent) and a state filled by
                    // performSave.
                    ArrayList backStack = new ArrayList<>();
                    for (NavBackStackEntry backStackEntry : (Iterable<NavBackStackEntry>) backQueue) {
                        backStackEntry.getClass();
                        int destinationId = backStackEntry.Preference.state.id;
                        String id = backStackEntry.id;
                        NavBackStackEntry entryState = backStackEntry;
                        android.os.Bundle args = entryState.arguments;
                        android.os.Bundle savedState = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        entryState.performSave(savedState);
                        android.os.Bundle entryBundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        id.getClass();
                        entryBundle.putString("nav-entry-state:id", id);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                        backStack.add(entryBundle);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                // Stores the map as two parallel lists in iteration order. For example, {5 → "a",
                // 7 → null} gives dest ids [5, 7] and ids ["a", ""], because a null id is written
                // as an empty string.
                if (!backStackMap.isEmpty()) {
                    if (result == null) {
                        result = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList ids = new ArrayList<>();
                    int i = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int next = i + 1;
                        destIds[i] = destId;
                        if (value == null) {
                            value = "";
                        }
                        ids.add(value);
                        i = next;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    UiHelpers.putStringList(result, "android-support-nav:controller:backStackIds", ids);
                }
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    // Each key gets its own list under the prefix plus that key, and all keys are
                    // also stored as one list. A record's saved state must be non-null, or
                    // getClass throws.
                    ArrayList stateKeys = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        Collection savedEntries = (ArrayDeque) entry.getValue();
                        stateKeys.add(key);
                        ArrayList states = new ArrayList<>();
                        for (NavEntryState savedEntry : (Collection<NavEntryState>) savedEntries) {
                            NavEntryState record = savedEntry;
                            record.getClass();
                            android.os.Bundle entryBundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            String id = (String) record.id;
                            id.getClass();
                            entryBundle.putString("nav-entry-state:id", id);
                            entryBundle.putInt("nav-entry-state:destination-id", record.destinationId);
                            android.os.Bundle args = (android.os.Bundle) record.args;
                            if (args == null) {
                                args = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            }
                            entryBundle.putBundle("nav-entry-state:args", args);
                            android.os.Bundle savedState = (android.os.Bundle) record.savedState;
                            savedState.getClass();
                            entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                            states.add(entryBundle);
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                                states);
                    }
                    UiHelpers.putStringList(result, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The deep-link flag is written only when it is true.
                if (state.Context) {
                    if (result == null) {
                        result = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", state.Context);
                }
                return result;
            }
            case 20:
                // Kinds 20 to 23 pass the int to the matching intrinsic-size query.
                return ((LayoutMeasurable) obj).maxIntrinsicHeight((Integer) obj2);
            case 21:
                return ((LayoutMeasurable) obj).maxIntrinsicWidth((Integer) obj2);
            case 22:
                return ((LayoutMeasurable) obj).minIntrinsicHeight((Integer) obj2);
            case 23:
                return ((LayoutMeasurable) obj).minIntrinsicWidth((Integer) obj2);
            case 24: {
                // Ignores the element and returns count + 1; for example, 3 becomes 4.
                int count = (Integer) obj;
                ContextElement element = (ContextElement) obj2;
                return count + 1;
            }
            case 25: {
                SaveScope scope = (SaveScope) obj;
                SaveableStateHolder holder = (SaveableStateHolder) obj2;
                // Saves every registry in holder into savedStates and returns that map, or null
                // when the map ends up empty.
                Map map = holder.savedStates;
                SlotMap registries = holder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // Walks the occupied slots of the registry table, eight slots per metadata word
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // When the masked test yields the full mask constant, the whole word is
                        // skipped without scanning its bytes.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The last group scans 7 slots and earlier groups scan 8. For example,
                            // with lastGroup = 2, group 0 gives ~(-2) >>> 31 = 0 and so 8 slots,
                            // while group 2 gives ~0 >>> 31 = 1 and so 7 slots.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int j = 0; j < slotCount; j++) {
                                // A low byte under 128 marks a filled slot. Its index is group * 8
                                // + j; for example, group 1 and j 3 give 11.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + j;
                                    Object key = keys[index];
                                    Map saved = ((StateRegistry) values[index]).save();
                                    // A registry that saves nothing has its key removed, so an
                                    // older saved value for that key is dropped.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's byte into the low eight bits.
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return map.isEmpty() ? null : map;
            }
            case 26: {
                SaveScope scope = (SaveScope) obj;
                // Returns the value unchanged; the scope is only cast.
                return obj2;
            }
            case 27: {
                Object[] items = new Object[2];
                SaveScope scope = (SaveScope) obj;
                ValueEntry valueEntry = (ValueEntry) obj2;
                items[0] = valueEntry.key;
                // Produces [key, saved value], with the value saved through the DEFAULT saver in
                // the same scope.
                items[1] = Savers.save(valueEntry.value, Savers.DEFAULT, scope);
                return ElevationDefaults.listOf(items);
            }
            case 28: {
                SaveScope scope = (SaveScope) obj;
                return ((TextValueHolder) obj2).value;
            }
            default: {
                SaveScope scope = (SaveScope) obj;
                // Any other kind, including negative ones, saves a point as the two-element list
                // [x, y].
                Float[] coordinates = new Float[2];
                FloatPoint point = (FloatPoint) obj2;
                coordinates[0] = point.x;
                coordinates[1] = point.y;
                return ElevationDefaults.listOf(coordinates);
            }
        }
    }
}
