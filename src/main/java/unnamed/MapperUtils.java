package unnamed;

/** Helpers over layout coordinates ({@link Coordinates}) under the holder name their callers use. */
public final class MapperUtils {
    private MapperUtils() {
    }

    /** The root of the tree coordinates is laid out in: its outermost parent (itself when it has none). */
    public static Coordinates provider(Coordinates coordinates) {
        Coordinates root = coordinates;
        Coordinates parent = root.getParentCoordinates();
        while (parent != null) {
            root = parent;
            parent = root.getParentCoordinates();
        }
        return root;
    }
}
