/*
 * Deactivates work selected by kind: kind 0 treats action as a DelegatingReleaseTask and turns off
 * both its owner and its timer. Any other kind turns off the action itself as a LifecycleHandle,
 * so a mismatched action type fails with ClassCastException.
 */
package unnamed;

public final class TaskRunner5 {
    public final int kind;
    public final ActionBase action;

    public TaskRunner5(TaskSource source, ActionBase action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                ActionBase task = (DelegatingReleaseTask) this.action;
                ((TaskHandler) task.owner).setActive(false);
                ((TaskTimer) task.timer).setActive(false);
                break;
            default:
                ((LifecycleHandle) this.action).setActive(false);
        }
    }
}
