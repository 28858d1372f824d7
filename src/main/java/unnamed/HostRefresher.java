/*
 * Holds five values captured at construction and passes them, unchanged, to the host's
 * updateParameters on every invoke, so it can run as a no-argument callback.
 */
package unnamed;

/** The popup's side effect after each composition: hands the host the latest parameters. */
public final class HostRefresher implements Action0 {
    private final WindowHost host;
    private final Action0 onDismiss;
    private final WindowOptions options;
    private final String testTag;
    private final LayoutDirection direction;

    public HostRefresher(WindowHost host, Action0 onDismiss, WindowOptions options, String testTag, LayoutDirection direction) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.options = options;
        this.testTag = testTag;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        // This is called on each run, even if no value changed, so the host is handed these
        // parameters again every time.
        host.updateParameters(onDismiss, options, testTag, direction);
        return Unit.INSTANCE;
    }
}
