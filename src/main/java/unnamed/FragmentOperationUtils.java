/*
 * Static helpers used across the program. applyState puts a fragment's view into the state that
 * ComposeReplacer.mapState derives from a final-state code. A family of hash steps computes (hash
 * of value + seed) * multiplier with int wraparound, and small builders join strings and numbers.
 * Other helpers store ints in an AttributeStore, close a resource and group entries into BitSets.
 * The methods below the marker comment only forward to these helpers, sometimes with a different
 * parameter order, so both sets of names give the same results.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class FragmentOperationUtils {
    /**
     * finalState is first mapped by ComposeReplacer.mapState: mapped 0 detaches the view, 1
     * attaches and shows it, 2 hides it with GONE, 3 hides it with INVISIBLE, and any other value
     * leaves the view untouched.
     */
    public static final void applyState(int finalState, View view, ViewGroup container) {
        FragmentManager.isLoggingEnabled(2);
        int mappedState = ComposeReplacer.mapState(finalState);
        if (mappedState == 0) {
            // Removal needs the current parent to be a ViewGroup; a view with no parent, or with a
            // parent of another type, is left alone.
            ViewParent parent = view.getParent();
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    view.toString();
                    viewGroup.toString();
                }
                viewGroup.removeView(view);
                return;
            }
            return;
        }
        if (mappedState == 1) {
            if (FragmentManager.isLoggingEnabled(2)) {
                view.toString();
            }
            ViewParent parent2 = view.getParent();
            ViewGroup viewGroup2 = parent2 instanceof ViewGroup ? (ViewGroup) parent2 : null;
            // The view is added to container only when it has no ViewGroup parent, so a view
            // already attached elsewhere stays where it is; either way it then becomes VISIBLE
            // (0).
            if (viewGroup2 == null) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    view.toString();
                    container.toString();
                }
                container.addView(view);
            }
            view.setVisibility(0);
            return;
        }
        if (mappedState == 2) {
            if (FragmentManager.isLoggingEnabled(2)) {
                view.toString();
            }
            // 8 is View.GONE: hidden and taking no layout space.
            view.setVisibility(8);
        } else if (mappedState == 3) {
            if (FragmentManager.isLoggingEnabled(2)) {
                view.toString();
            }
            // 4 is View.INVISIBLE: hidden but still laid out.
            view.setVisibility(4);
        }
    }

    /**
     * Each hash step adds the value's hash to the running seed and multiplies, with int overflow
     * wrapping silently; e.g. seed 1, flag true and multiplier 31 give (1231 + 1) * 31 = 38192.
     */
    public static int hashWithBoolean(int seed, boolean flag, int multiplier) {
        return (Boolean.hashCode(flag) + seed) * multiplier;
    }

    /**
     * hashWithHashable, hashWithList and hashWithString call hashCode directly, so a null argument
     * throws NullPointerException; combineHash(int, Object, int) below is the variant that accepts
     * null.
     */
    public static int hashWithHashable(HashableObject hashableObject, int seed, int multiplier) {
        return (hashableObject.hashCode() + seed) * multiplier;
    }

    public static int hashWithList(List list, int seed, int multiplier) {
        return (list.hashCode() + seed) * multiplier;
    }

    public static int hashWithLong(int seed, int multiplier, long value) {
        // Long.hashCode folds the two 32-bit halves together with XOR, so 1L << 32 and 1L both
        // contribute 1.
        return (Long.hashCode(value) + seed) * multiplier;
    }

    public static int hashWithString(int seed, int multiplier, String str) {
        return (str.hashCode() + seed) * multiplier;
    }

    public static float linearScaledOffset(Number scale, float amount, float base) {
        // Sine of scale in radians, times amount * 0.005, added to base; scale 0 returns base, and
        // the offset never exceeds 0.005 * |amount|.
        return amount * 0.005F * (float) Math.sin(scale.floatValue()) + base;
    }

    public static float sineScaledOffset(Number scale, float amount, float base) {
        // Cosine with factor 0.004: scale 0 gives amount * 0.004 + base, e.g. amount 100 and base
        // 1 give 1.4.
        return amount * 0.004F * (float) Math.cos(scale.floatValue()) + base;
    }

    public static String concatWithChar(String str, char c, String suffix) {
        // suffix is appended before c: ("a", '!', "b") gives "ab!".
        return new StringBuilder(str).append(suffix).append(c).toString();
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        // Returns the builder still open, so callers can keep appending.
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static void closeResource(AutoCloseable resource) throws Exception {
        // Any non-null AutoCloseable is closed here and the method returns; null fails this test
        // and the next one, so it throws IllegalArgumentException.
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        if (!(resource instanceof ExecutorService)) {
            throw new IllegalArgumentException();
        }
        ExecutorService executorService = (ExecutorService) resource;
        if (executorService == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = executorService.isTerminated();
        if (terminated) {
            return;
        }
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
            try {
                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executorService.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            java.lang.Thread.currentThread().interrupt();
        }
    }

    public static String concatIntAndString(int value, String other) {
        // Int before text: (5, "px") gives "5px"; appendInt below puts the int after instead.
        return value + other;
    }

    public static String appendInt(String base, int value) {
        return new StringBuilder(base).append(value).toString();
    }

    public static void putInteger(int value, AttributeStore cache, AttributeKey key) {
        // Boxes value into a new Integer on each call before storing it under key.
        cache.put(key, new Integer(value));
    }

    /** Stores index under key (the index first, then the store, then the key). */
    public static void updateIndexedKey(int index, AttributeStore store, AttributeKey key) {
        IntPreferences.put(index, store, key);
    }

    /** Stores value under key (the value first, then the store, then the key). */
    public static void Settings(int value, AttributeStore store, AttributeKey key) {
        IntPreferences.put(value, store, key);
    }

    public static ValueSink toValueSink(CheckStore builder, db0 composer) {
        return SettingsReader.wrap(new vy3(builder), composer);
    }

    public static void appendColor(long value, StringBuilder sb, String suffix) {
        // The cast selects append(Object), so the text comes from the toString of the ColorValue2
        // result.
        sb.append((Object) ColorValue2.fromArgb(value));
        sb.append(suffix);
    }

    /**
     * Entries that the ChainedHashMap treats as the same key share one BitSet, and each entry sets
     * its own bitIndex; e.g. A with bits 2 and 5 and B with bit 0 give {2, 5} and {0}. An empty
     * entry list gives an empty result.
     */
    public static ArrayList collectBitSets(EntryGroup computeKey) {
        ChainedHashMap chainedHashMap = new ChainedHashMap();
        ArrayList arrayList = computeKey.entries;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            IndexedEntry entry = (IndexedEntry) arrayList.get(i);
            BitSet bitSet = (BitSet) chainedHashMap.get(entry);
            if (bitSet == null) {
                bitSet = new BitSet();
                chainedHashMap.put(entry, bitSet);
            }
            bitSet.set(entry.bitIndex);
        }
        // The cast needs ChainedHashMap.values() to return an ArrayList.
        return (ArrayList) chainedHashMap.values();
    }

    // The names the callers use for the helpers above.

    public static void applyOperation(int finalState, View view, ViewGroup container) {
        applyState(finalState, view, container);
    }

    public static int combineHash(int seed, boolean flag, int multiplier) {
        return hashWithBoolean(seed, flag, multiplier);
    }

    /** A null value counts as 0. */
    public static int combineHash(int seed, Object value, int multiplier) {
        return ((value != null ? value.hashCode() : 0) + seed) * multiplier;
    }

    /**
     * The long and String overloads take the multiplier second and the value last, unlike the
     * boolean and Object ones.
     */
    public static int combineHash(int seed, int multiplier, long value) {
        return hashWithLong(seed, multiplier, value);
    }

    public static int combineHash(int seed, int multiplier, String str) {
        return hashWithString(seed, multiplier, str);
    }

    public static int combine(int seed, boolean flag, int multiplier) {
        return hashWithBoolean(seed, flag, multiplier);
    }

    public static int combine(int seed, int multiplier, String str) {
        return hashWithString(seed, multiplier, str);
    }

    public static int hashBoolean(int seed, boolean flag, int multiplier) {
        return hashWithBoolean(seed, flag, multiplier);
    }

    public static int mixBoolean(int seed, boolean flag, int multiplier) {
        return hashWithBoolean(seed, flag, multiplier);
    }

    public static int Intent(int seed, boolean flag, int multiplier) {
        return hashWithBoolean(seed, flag, multiplier);
    }

    public static int hashStep(int seed, int multiplier, long value) {
        return hashWithLong(seed, multiplier, value);
    }

    public static int mix(int seed, int multiplier, long value) {
        return hashWithLong(seed, multiplier, value);
    }

    /** A null value counts as 0. */
    public static int mixObject(Object value, int seed, int multiplier) {
        // Value comes first here, then seed and multiplier, unlike combineHash.
        return combineHash(seed, value, multiplier);
    }

    public static int hash(HashableObject hashableObject, int seed, int multiplier) {
        return hashWithHashable(hashableObject, seed, multiplier);
    }

    public static int hashList(List list, int seed, int multiplier) {
        return hashWithList(list, seed, multiplier);
    }

    public static String join(int value, String other) {
        // All six int-first names give value + other, e.g. (3, "dp") gives "3dp".
        return concatIntAndString(value, other);
    }

    public static String concat(int value, String other) {
        return concatIntAndString(value, other);
    }

    public static String withSuffix(int value, String other) {
        return concatIntAndString(value, other);
    }

    public static String formatWithSuffix(int value, String other) {
        return concatIntAndString(value, other);
    }

    public static String Manager(int value, String other) {
        return concatIntAndString(value, other);
    }

    public static String format(int value, String other) {
        return concatIntAndString(value, other);
    }

    public static String concat(String base, int value) {
        // The String-first overloads of concat and format, and formatRatio and formatName, put the
        // int after: ("w", 3) gives "w3".
        return appendInt(base, value);
    }

    public static String format(String base, int value) {
        return appendInt(base, value);
    }

    public static String formatRatio(String base, int value) {
        return appendInt(base, value);
    }

    public static String formatName(String base, int value) {
        return appendInt(base, value);
    }

    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        return newBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder buildPrefix(String first, String second, String third, String fourth, String fifth) {
        return newBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return newBuilder(first, second, third, fourth, fifth);
    }

    public static void close(AutoCloseable resource) throws Exception {
        // Same null and close behaviour as closeResource.
        closeResource(resource);
    }
}
