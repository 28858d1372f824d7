package unnamed;

/**
 * The standard alignments: nine for boxes, three along each axis.
 */
public final class Alignments {
    /** The coroutine job's context key, under the holder name JobScopeKt reads it from. */
    public static final nh0 Job = BaseWrapper.KEY;
    /** {@link #Job} under the name the flow collector's context check (TwoArgSwitchFunction kind 21) compares by. */
    public static final nh0 Key = Job;
    /**
     * The value of ReflectiveProvider selector 8, which nothing in the tree constructs; the
     * alignment it stands for is not in the tree.
     */
    public static final Object StandardAlignment = null;
    /**
     * The key CompositeFunction kind 4 (which nothing in the tree constructs) remembers its element
     * under; what it stands for is not in the tree.
     */
    public static final Object a = null;

    /**
     * The alignments the effects of StateFlows.Base (Abstract) and Common (Improved) are built
     * with; nothing in the tree calls them, and what the alignments stand for is not in the tree.
     */
    public static final Object Abstract = null;
    public static final Object Improved = null;

    public static final BoxAlignment TopStart = new BoxAlignment(-1f, -1f);
    /** {@link #TopStart} under the name animateContentSize's element (ComponentFactory) compares by. */
    public static final BoxAlignment TOP_START = TopStart;
    public static final BoxAlignment TopCenter = new BoxAlignment(0f, -1f);
    public static final BoxAlignment TopEnd = new BoxAlignment(1f, -1f);
    public static final BoxAlignment CenterStart = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment Center = new BoxAlignment(0f, 0f);
    public static final BoxAlignment CenterEnd = new BoxAlignment(1f, 0f);
    public static final BoxAlignment BottomStart = new BoxAlignment(-1f, 1f);
    public static final BoxAlignment BottomCenter = new BoxAlignment(0f, 1f);
    public static final BoxAlignment BottomEnd = new BoxAlignment(1f, 1f);

    public static final AlignmentKind Top = new AlignmentKind(-1f);
    public static final AlignmentKind CenterVertically = new AlignmentKind(0f);
    /** The hide-accessibility tab row's vertical alignment ({@link #CenterVertically}, a guess). */
    public static final AlignmentKind tabRowAlignment = CenterVertically;
    public static final AlignmentKind Bottom = new AlignmentKind(1f);

    public static final AlignmentKind Start = new AlignmentKind(-1f);
    /** A column's default horizontal alignment ({@link #Start}), as {@link Arrangements#DEFAULT} is its default arrangement. */
    public static final AlignmentKind DEFAULT = Start;
    public static final AlignmentKind CenterHorizontally = new AlignmentKind(0f);
    public static final AlignmentKind End = new AlignmentKind(1f);
    /** A column's horizontal alignment when none is given: the start. */
    public static final AlignmentKind DEFAULT_HORIZONTAL = Start;

    /** Where the main screen puts its bottom navigation bar: at the bottom, centred. */
    public static final BoxAlignment navBarAlignment = BottomCenter;
    /** Where the main screen shows its message overlay: at the top, centred. */
    public static final BoxAlignment overlayAlignment = TopCenter;
    /** How a setting card's icon row aligns its children vertically: centred. */
    public static final AlignmentKind iconRowAlignment = CenterVertically;
    /** How an icon-and-text row of the settings screens aligns its children vertically: centred. */
    public static final AlignmentKind VerticalAlignment = CenterVertically;
    /** How a settings notice column aligns its children horizontally: at the start, a column's default. */
    public static final AlignmentKind HorizontalAlignment = Start;

    /** The box alignments of some screens' boxes: the device information content and the support screen start at the top start, the contributors header's logo sits in the centre. */
    public static final BoxAlignment BOX_ALIGNMENT = TopStart;
    public static final BoxAlignment SCREEN_BOX_ALIGNMENT = TopStart;
    /** A box's default alignment (top start) under the name the hide-accessibility boxes and the tooltip box (AccessibilityHideLambda) use. */
    public static final BoxAlignment boxAlign = TopStart;
    /** A column's default horizontal alignment (start) under the name the hide-accessibility column (AccessibilityHideLambda kind 1) uses. */
    public static final AlignmentKind columnAlign = Start;
    /**
     * The draw cache parameters a draw-cache scope ({@link DensityHolder}) starts with before its
     * node sets its own (EmptyBuildDrawCacheParams): density 1 and font scale 1, an unspecified
     * size, left to right.
     */
    public static final ov Simple = new ov() {
        private final op0 density = new DensityImpl(1.0F, 1.0F);

        @Override
        public op0 Fragment() {
            return density;
        }

        @Override
        public long getSize() {
            // Size.Unspecified: both halves NaN.
            return 9205357640488583168L;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }
    };
    public static final BoxAlignment HEADER_BOX_ALIGNMENT = Center;

    private Alignments() {
    }
}
