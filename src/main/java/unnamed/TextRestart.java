package unnamed;

/** Reruns {@link ContributorsKt#Heading} with the same text and flags when its restart scope recomposes. */
public final class TextRestart implements TwoArgFunction {
    private final String text;
    private final int changed;

    public TextRestart(String text, int changed, int site) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContributorsKt.Heading(text, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
