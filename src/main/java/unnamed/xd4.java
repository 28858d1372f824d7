package unnamed;

/**
 * The semantics keys whose values are labelled actions ({@link p}), under the names the callers
 * use: Application the long click, and the four paging actions. Written from its callers.
 */
public final class xd4 {
    public static final PropertyKey Application = new PropertyKey("OnLongClick");
    public static final PropertyKey Factory = new PropertyKey("PageUp");
    public static final PropertyKey Component = new PropertyKey("PageDown");
    public static final PropertyKey Singleton = new PropertyKey("PageLeft");
    public static final PropertyKey Module = new PropertyKey("PageRight");

    private xd4() {
    }
}
