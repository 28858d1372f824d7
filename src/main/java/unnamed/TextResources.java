package unnamed;

/** String resources read inside a group, under the name the battery chips use. */
public final class TextResources {
    private TextResources() {
    }

    /** The string resource id, read inside a group of the given key that closes with flag. */
    public static String load(ComposerImpl composer, int key, int id, ComposerImpl other, boolean flag) {
        return GeneralUtils.resolveString(composer, key, id, other, flag);
    }
}
