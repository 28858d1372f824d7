package unnamed;

/** Something that composes its own content where it is called: a composable held as a value. */
public interface ComposeHandle {
    void compose(UiComposer composer, int changed);
}
