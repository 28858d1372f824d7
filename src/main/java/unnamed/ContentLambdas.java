package unnamed;

/** Composable contents shared by screens, under the name some screens read them by. */
public final class ContentLambdas {
    /** The clear button's icon ({@link SearchContents#clearIcon}). */
    public static final ComposableLambdaImpl clearIcon = SearchContents.clearIcon;

    private ContentLambdas() {
    }
}
