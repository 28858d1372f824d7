/*
 * Listener whose kind picks the events it handles. Kind 1 begins its ChildGroup target on the
 * first start and finishes it when the pending count reaches zero. Kind 2 advances the target on
 * end. Kinds 1 and 2 unregister themselves after end. Kind 0 handles cancel by removing the child
 * and, once none run, notifying CANCEL then END.
 */
package unnamed;

public final class Subscription extends BaseListener {
    public y65 target;
    public final int kind;

    /**
     * target is left null and must be assigned before any kind-1 event, since onEnd and onStart
     * dereference it.
     */
    public Subscription() {
        super();
        this.kind = 1;
    }

    public Subscription(y65 spec, int i) {
        super();
        this.kind = i;
        this.target = spec;
    }

    @Override
    public void onEnd(y65 spec) {
        switch (this.kind) {
            case 1:
                ChildGroup state = (ChildGroup) this.target;
                // pendingCount is decremented before the test, so a count of 2 reaches zero on the
                // second onEnd.
                if (--state.pendingCount == 0) {
                    state.started = false;
                    state.finish();
                }
                spec.unregister(this);
                break;
            case 2:
                this.target.advance();
                spec.unregister(this);
                break;
        }
    }

    @Override
    public void onCancel(y65 spec) {
        switch (this.kind) {
            case 0:
                ChildGroup state = (ChildGroup) this.target;
                state.children.remove(spec);
                if (!state.hasRunning()) {
                    state.notifyListeners(state, SwipeCallback.CANCEL, false);
                    // canceled is set between the CANCEL and END notifications, so it is already
                    // true when END is sent.
                    state.canceled = true;
                    state.notifyListeners(state, SwipeCallback.END, false);
                }
                break;
        }
    }

    @Override
    public void onStart(y65 spec) {
        switch (this.kind) {
            case 1:
                ChildGroup state = (ChildGroup) this.target;
                if (!state.started) {
                    state.begin();
                    state.started = true;
                }
                break;
        }
    }
}
