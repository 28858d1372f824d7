/*
 * Finishes the stored ActionTarget and then invalidates that target's host. The kind field selects
 * a branch, and each branch runs these same two steps in this order, so the host is invalidated
 * only after finish returns.
 */
package unnamed;

public final class ActionWrapper implements SimpleAction {
    public final int kind;
    public final ActionTarget target;

    public ActionWrapper(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void perform() {
        switch (this.kind) {
            case 0:
                ActionTarget toRun1 = this.target;
                toRun1.finish();
                toRun1.host.invalidate();
                return;
            default:
                ActionTarget toRun2 = this.target;
                toRun2.finish();
                toRun2.host.invalidate();
                return;
        }
    }
}
