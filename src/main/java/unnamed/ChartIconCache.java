package unnamed;

/** Snapshot states (see {@link StateFactory}) under the holder name that the screens call. */
public final class ChartIconCache {
    private ChartIconCache() {
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState mutableOf(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState stateOf(Object value) {
        return StateFactory.mutableState(value);
    }

    public static ParcelableMutableState createState(Object value) {
        return StateFactory.mutableState(value);
    }

    /** The state of a state flow, starting at its current value. */
    public static ParcelableMutableState collectAsState(Object stateFlow, Composer composer) {
        return StateFactory.collectState(stateFlow, composer);
    }

    /** The state of flow, initial until it emits. */
    public static ParcelableMutableState collectAsStateWithInitial(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return StateFactory.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** Fails with an IllegalArgumentException of message. */
    public static void Activity(String message) {
        Errors.illegalArgument(message);
    }

    private static ImageVector profilesIcon;

    /**
     * The icon of the bottom bar's "profiles" item, built once: a plain person shape (a head and
     * shoulders) standing in for an icon the first commit does not draw.
     */
    public static ImageVector getProfilesIcon() {
        ImageVector cached = profilesIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder2 path = new PathBuilder2(4, false);
        // The head: an octagon of radius 4 around (12, 8).
        path.moveTo(10.5F, 4.0F);
        path.lineTo(13.5F, 4.0F);
        path.lineTo(16.0F, 6.5F);
        path.lineTo(16.0F, 9.5F);
        path.lineTo(13.5F, 12.0F);
        path.lineTo(10.5F, 12.0F);
        path.lineTo(8.0F, 9.5F);
        path.lineTo(8.0F, 6.5F);
        path.close();
        // The shoulders: from 4 to 20 across, 14 to 20 down.
        path.moveTo(8.0F, 14.0F);
        path.lineTo(16.0F, 14.0F);
        path.lineTo(20.0F, 17.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.lineTo(4.0F, 17.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValue2.BLACK), 1.0F, 2, 1.0F);
        cached = builder.build();
        profilesIcon = cached;
        return cached;
    }
}
