package unnamed;

public final class IntPreferences {
    private IntPreferences() {
    }

    /** Stores value under key in store (the value comes first, then the store, then the key). */
    public static void put(int value, AttributeStore store, AttributeKey<Integer> key) {
        store.set(key, value);
    }
}
