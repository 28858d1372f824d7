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

    /** Set (to a Boolean) on a node that can be selected: whether it is selected now. */
    public static final PropertyKey selected = new PropertyKey("Selected");
    /** Set on a node whose children form a collection (a list or grid). */
    public static final PropertyKey collectionInfo = new PropertyKey("CollectionInfo");
    /** The row and column counts (a CollectionInfoRef) of a collection node laid out as a grid. */
    public static final PropertyKey collectionGrid = new PropertyKey("CollectionGrid");
    /** Set on an item of a collection that states its own position there. */
    public static final PropertyKey collectionItemInfo = new PropertyKey("CollectionItemInfo");

    /** How urgently a change of the node is announced (a {@link LiveRegionAssertive}: at once). */
    public static final PropertyKey LiveRegion = new PropertyKey("LiveRegion");
    /** The title (a String) of a pane: a dialog, a bottom sheet, a tooltip. */
    public static final PropertyKey PaneTitle = new PropertyKey("PaneTitle");
    /** Where the node comes in traversal order among its siblings (a Float; lower first). */
    public static final PropertyKey TraversalIndex = new PropertyKey("TraversalIndex");
    /** Set (to a Boolean) on a node whose children are traversed together before its siblings (isContainer writes it). */
    public static final PropertyKey IsTraversalGroup = new PropertyKey("IsTraversalGroup");
    /** What the node is (an Integer: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list). */
    public static final PropertyKey Role = new PropertyKey("Role");
    /** A labelled action ({@link p}) taking the new text (an AnnotatedText) of an editable node: translation writes through it. */
    public static final PropertyKey setText = new PropertyKey("SetText");

    private SemanticsKeys() {
    }
}
