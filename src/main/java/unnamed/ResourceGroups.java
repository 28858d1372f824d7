package unnamed;

/** The string of a resource inside a keyed replace group ({@link f41#Thread}) under the name the GPU screen calls. */
public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer resourceComposer, boolean isNode) {
        return f41.Thread(composer, key, id, resourceComposer, isNode);
    }
}
