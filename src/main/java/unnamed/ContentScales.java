package unnamed;

/** The content scale images take by default here ({@link jf0#Activity}, cropping to fill), under the name the About member card uses. */
public final class ContentScales {
    public static final jf0 DEFAULT = jf0.Activity;

    private ContentScales() {
    }
}
