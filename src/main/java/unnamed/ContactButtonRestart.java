package unnamed;

/** Reruns {@link ContributorsKt#ContactButton} with the same click action and flags when its restart scope recomposes. */
public final class ContactButtonRestart implements TwoArgFunction {
    private final int changed;
    private final NoArgFunction onClick;

    public ContactButtonRestart(int changed, int site, NoArgFunction onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContributorsKt.ContactButton(onClick, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
