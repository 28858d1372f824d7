package androidx.compose.runtime.internal;

import java.util.HashMap;
import java.util.Map;

import unnamed.LocalDefinition;
import unnamed.LocalValue;
import unnamed.LocalValueHolder;
import unnamed.nr4;

/**
 * The composition locals in force at a place of the composition: an immutable map from local
 * to provided value. A provider makes a new map from its parent's; locals not in the map read as
 * their default.
 */
public final class Activity implements PersistentCompositionLocalHashMap {
    /** The map with no provided values. */
    public static final Activity Repository = new Activity(new HashMap<>());

    private final HashMap<nr4, Object> values;

    private Activity(HashMap<nr4, Object> values) {
        this.values = values;
    }

    /** The value provided for key, or key's default when none was. */
    public Object read(nr4 key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.strategy().Activity(this);
    }

    public boolean contains(nr4 key) {
        return values.containsKey(key);
    }

    public boolean containsKey(LocalDefinition key) {
        return values.containsKey(key);
    }

    /** This map with local providing the value of holder. */
    public Activity Application(LocalDefinition local, LocalValueHolder holder) {
        return with((nr4) local, holder.value);
    }

    /** This map with key providing value. */
    public Activity with(nr4 key, Object value) {
        HashMap<nr4, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new Activity(copy);
    }

    /** This map with each of values providing its local. */
    public Activity with(LocalValue[] values) {
        HashMap<nr4, Object> copy = new HashMap<>(this.values);
        for (LocalValue value : values) {
            copy.put(value.local, value.value);
        }
        return new Activity(copy);
    }

    /** This map with every value of provided put over it. */
    public Activity withAll(Activity provided) {
        HashMap<nr4, Object> copy = new HashMap<>(values);
        copy.putAll(provided.values);
        return new Activity(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Activity && ((Activity) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
