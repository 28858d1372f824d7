package unnamed;

/**
 * The popup's disposable effect: shows the host window with the current parameters; on dispose,
 * disposes the hosted composition and takes the window away.
 */
public final class HostUpdater implements Action1 {
    private final WindowHost host;
    private final Action0 onDismiss;
    private final WindowOptions options;
    private final String testTag;
    private final LayoutDirection direction;

    public HostUpdater(WindowHost host, Action0 onDismiss, WindowOptions options, String testTag, LayoutDirection direction) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.options = options;
        this.testTag = testTag;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object scope) {
        host.show();
        host.updateParameters(onDismiss, options, testTag, direction);
        return (DisposableEffectResult) () -> {
            host.detach();
            host.dismiss();
        };
    }
}
