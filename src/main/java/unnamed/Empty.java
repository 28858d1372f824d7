package unnamed;

/**
 * The marker that a composer slot holds when nothing was stored in it yet: rememberedValue()
 * returns it on a first composition, and callers compare against it by identity. One instance,
 * reachable under each name the callers use.
 */
public final class Empty implements EmptyMarker, Marker2, EmptySentinel, UndefinedMarker {
    public static final Empty INSTANCE = new Empty();
    public static final Empty VALUE = INSTANCE;
    public static final Empty Activity = INSTANCE;
    public static final Empty MARKER = INSTANCE;
    public static final Empty SENTINEL = INSTANCE;
    public static final Empty EMPTY = INSTANCE;
    public static final Empty Empty = INSTANCE;
    public static final Empty Instance = INSTANCE;
    public static final Empty Value = INSTANCE;
    public static final Empty value = INSTANCE;
    public static final Empty marker = INSTANCE;
    public static final Empty Marker = INSTANCE;
    public static final Empty Sentinel = INSTANCE;
    public static final Empty empty = INSTANCE;

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
