package unnamed;

/** The action key the bottom-sheet scrim sets its dismiss click under. Written from its caller. */
public final class Layouts {
    /** {@link SemanticsKeys#OnClick}. */
    public static final PropertyKey clickAction = SemanticsKeys.OnClick;

    private Layouts() {
    }
}
