/*
 * Routes back-navigation callbacks to a target whose type depends on kind. Kind 0 forwards
 * started, progressed, pressed and cancelled events to an ActionBase. Kind 1 forwards only the
 * press to a BackPressTarget. Any other kind, including the 2 set by the BackAction constructor,
 * invokes the action with this handler on press. Events that a kind does not handle are ignored.
 */
package unnamed;

public final class TaskHandler extends CloseableGroup {
    public final int kind;
    public final Object target;

    public TaskHandler(int kind, Object target) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    public TaskHandler(BackAction action) {
        super(true);
        this.kind = 2;
        this.target = action;
    }

    @Override
    public void handleBackProgressed(BackEventData backEventData) {
        switch (this.kind) {
            case 0:
                ((ActionBase) this.target).onBackProgressed(backEventData);
                return;
            default:
                return;
        }
    }

    @Override
    public final void handleBackPressed() {
        switch (this.kind) {
            case 0:
                ((ActionBase) this.target).onBackPressed();
                return;
            case 1:
                ((BackPressTarget) this.target).onBackPressed();
                return;
            default:
                ((BackAction) this.target).invoke(this);
                return;
        }
    }

    @Override
    public void handleBackCancelled() {
        switch (this.kind) {
            case 0:
                ((ActionBase) this.target).onBackCancelled();
                return;
            default:
                return;
        }
    }

    @Override
    public void handleBackStarted(BackEventData backEventData) {
        switch (this.kind) {
            // The start event's data is not passed on to the ActionBase.
            case 0:
                ((ActionBase) this.target).onBackStarted();
                return;
            default:
                return;
        }
    }
}
