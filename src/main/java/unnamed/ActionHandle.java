/*
 * Binds a key to an ActionHost and implements ResumableCallback by resolving that key through the
 * host's indexes on every call, so each method sees the host's current entry rather than one
 * captured at construction. canCancel, cancel and resume all depend on the entry's pending
 * transition. With no entry or no transition, canCancel and resume report true and cancel does
 * nothing. apply activates the entry when one exists and then always asks the host to commit the
 * key.
 */
package unnamed;

public final class ActionHandle implements ResumableCallback {
    public final ActionHost host;
    public final Object key;

    public ActionHandle(ActionHost actionHost, Object obj) {
        this.host = actionHost;
        this.key = obj;
    }

    /**
     * Two-step lookup: the key maps to an ActionState via keyIndex, then that state maps to an
     * ActionEntry via entries; a miss at either step yields null.
     */
    public final ActionEntry resolveAction() {
        ActionHost actionHost = this.host;
        ActionState state = (ActionState) actionHost.keyIndex.lookup(this.key);
        if (state != null) {
            return (ActionEntry) actionHost.entries.lookup(state);
        }
        return null;
    }

    @Override
    public final boolean canCancel() {
        PendingTransition transition;
        ActionEntry entry = resolveAction();
        // True when nothing is pending (no entry, or an entry without a transition); otherwise the
        // answer is whether the transition has finished.
        return (entry == null || (transition = entry.transition) == null) ? true : transition.isFinished();
    }

    @Override
    public final FrameScope apply() {
        ActionEntry entry = resolveAction();
        ActionHost actionHost = this.host;
        if (entry != null) {
            // Activation is skipped when the key has no entry, but the commit below still runs for
            // the key.
            actionHost.activate(entry, false);
        }
        return actionHost.commit(this.key);
    }

    @Override
    public final void cancel() {
        ActionEntry entry = resolveAction();
        if ((entry != null ? entry.transition : null) != null) {
            ActionHost.cancelEntry(this.host, this.key);
        }
    }

    @Override
    public boolean resume(Conditional conditional) {
        ActionEntry entry = resolveAction();
        OneArgFunction readObserver = null;
        PendingTransition transition;
        if (entry != null) {
            transition = entry.transition;
        } else {
            transition = null;
        }
        // A missing or already finished transition needs no resume, so the call falls through and
        // reports true.
        if (transition != null && !transition.isFinished()) {
            ActionHost actionHost = this.host;
            // Resume outside of snapshot read observation
            SnapshotHandle current = UiHelpers.currentSnapshot();
            if (current != null) {
                readObserver = current.readObserver();
            }
            // The current read observer is captured first so exitWithoutReads can restore it
            // together with the previous snapshot.
            SnapshotHandle previous = UiHelpers.enterWithoutReads(current);
            boolean resume;
            try {
                ActionState state = actionHost.activeState;
                // The host's active state is flagged as resuming only around the transition's
                // resume call.
                state.resuming = true;
                resume = transition.resume(conditional);
                state.resuming = false;
            } finally {
                // Running the exit in finally restores read observation even when the transition's
                // resume throws.
                UiHelpers.exitWithoutReads(current, previous, readObserver);
            }
            return resume;
        }
        return true;
    }
}
