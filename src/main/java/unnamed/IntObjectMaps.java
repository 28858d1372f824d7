package unnamed;

/** The shared empty int-keyed map. Written from its caller (TaskScheduler). */
public final class IntObjectMaps {
    public static final IntObjectHashMap EMPTY = new IntObjectHashMap(0);

    private IntObjectMaps() {
    }
}
