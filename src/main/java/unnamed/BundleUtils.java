package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * bundleOf: a Bundle holding the given key-value pairs, each value put by its type; toMap: a copy of
 * a map.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    /**
     * pairs holds this project's {@link Pair}s, {@link KeyValuePair}s or Kotlin's pairs, each a
     * String key and its value.
     */
    public static Bundle bundleOf(Object[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object pair : pairs) {
            String key;
            Object value;
            if (pair instanceof Pair) {
                key = (String) ((Pair) pair).first;
                value = ((Pair) pair).second;
            } else if (pair instanceof KeyValuePair) {
                key = ((KeyValuePair) pair).first;
                value = ((KeyValuePair) pair).second;
            } else {
                key = (String) ((kotlin.Pair) pair).getFirst();
                value = ((kotlin.Pair) pair).getSecond();
            }
            put(bundle, key, value);
        }
        return bundle;
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Byte) {
            bundle.putByte(key, (Byte) value);
        } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Short) {
            bundle.putShort(key, (Short) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
        } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
        } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
        } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
        } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
        } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
        } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
        } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
    }

    /** A read-only copy of map, in its iteration order, that later changes of map do not reach. */
    public static java.util.Map toMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /** The modifier materialized for the node being emitted ({@link ComposedModifiers#materialize}), under the name the swap and ZRAM cards call it by. */
    public static Modifier2 then(Object composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
