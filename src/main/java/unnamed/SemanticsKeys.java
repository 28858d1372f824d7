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
    /** Set (to Unit) on a node that does not take input now. */
    public static final PropertyKey Disabled = new PropertyKey("Disabled");
    /** A kotlin Function1 taking the target value (a Float) and answering whether it was applied. */
    public static final PropertyKey SetProgress = new PropertyKey("SetProgress");
    /** The current value, its range and its number of steps of a progress node. */
    public static final PropertyKey ProgressBarRangeInfo = new PropertyKey("ProgressBarRangeInfo");

    private SemanticsKeys() {
    }
}
