package unnamed;

/**
 * The semantics properties that the UI sets: Text (the string a node shows), ContentDescription,
 * TestTag, and OnClick (the node's click action, a kotlin Function0).
 */
public final class SemanticsKeys {
    public static final PropertyKey Text = new PropertyKey("Text");
    public static final PropertyKey ContentDescription = new PropertyKey("ContentDescription");
    public static final PropertyKey TestTag = new PropertyKey("TestTag");
    public static final PropertyKey OnClick = new PropertyKey("OnClick");
    /** Set on the root of a popup window's content. */
    public static final PropertyKey IsPopup = new PropertyKey("IsPopup");

    private SemanticsKeys() {
    }
}
