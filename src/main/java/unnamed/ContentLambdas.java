package unnamed;

/** Composable contents shared by screens, under the name some screens read them by. */
public final class ContentLambdas {
    /** The clear button's icon ({@link SearchContents#clearIcon}). */
    public static final ComposableLambdaImpl clearIcon = SearchContents.clearIcon;
    /** The GPU search field's label ({@link GpuContentSlots} kind 0). */
    public static final ComposableLambdaImpl searchLabel = new ComposableLambdaImpl(-1, false, new GpuContentSlots(0));
    /** The GPU menu button's icon ({@link GpuContentSlots} kind 1). */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(-2, false, new GpuContentSlots(1));

    private ContentLambdas() {
    }
}
