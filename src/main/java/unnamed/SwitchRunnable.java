/*
 * A CleanupTask whose run() casts target to the type that kind expects and performs one teardown
 * step. Kinds 0 to 11 each have their own step, and any other value dismisses a DialogCallback and
 * calls its onClose. A target of the wrong type for its kind throws ClassCastException. Null
 * checks guard only the launcher, the cleanup handle, the action mode, the item state, the
 * indicator and the subscriber.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class SwitchRunnable implements CleanupTask {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                LauncherHolder launcher = ((LauncherHolderOwner) obj).launcher;
                if (launcher != null) {
                    // A set launcher gives its key back to the registry; a null one throws IllegalStateException.
                    launcher.launch();
                    return;
                } else {
                    IllegalStates.warn("Launcher has not been initialized");
                    return;
                }
            case 1:
                ((EffectHolder) obj).effectResult.run();
                return;
            case 2:
                // The dialog is dismissed before its listener hears about it.
                DialogHolder dialog = (DialogHolder) obj;
                dialog.dismiss();
                dialog.listener.onDismiss();
                return;
            case 3:
                // The host is detached and its tag cleared before the window manager removes it
                // immediately.
                WindowHost windowHost = (WindowHost) obj;
                windowHost.detach();
                windowHost.setTag(2131296803, null);
                windowHost.windowManager.removeViewImmediate(windowHost);
                return;
            case 4:
                ActionModeHost modeHost = (ActionModeHost) obj;
                Throttler modeState = modeHost.throttler;
                // The observer handle is disposed and the throttler reset before the action mode
                // is finished. Clearing actionMode means a second run finds null and finishes
                // nothing.
                ObserverHandle handle = modeState.cleanup;
                if (handle != null) {
                    handle.dispose();
                }
                modeState.reset();
                ActionMode mode = modeHost.actionMode;
                if (mode != null) {
                    mode.finish();
                }
                modeHost.actionMode = null;
                return;
            case 5:
                ItemState value = (ItemState) ((ItemCollector) obj).state.getValue();
                if (value != null) {
                    value.close();
                    return;
                }
                return;
            case 6:
                PageIndicator indicator = ((IndicatorHolder) obj).indicator;
                if (indicator != null) {
                    indicator.setOnPageChangeListener(null);
                    return;
                }
                return;
            case 7:
                ((Layout2) obj).update();
                return;
            case 8:
                AttachLayoutListener attachListener = (AttachLayoutListener) obj;
                View view = attachListener.view;
                // The global layout listener is removed only while isRegistered is set, and the
                // flag is then cleared. The attach-state listener is removed in every case.
                if (attachListener.isRegistered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(attachListener);
                    attachListener.isRegistered = false;
                }
                view.removeOnAttachStateChangeListener(attachListener);
                return;
            case 9:
                ((KeyValueSlot) obj).value = null;
                return;
            case 10:
                ActiveSlot slot = (ActiveSlot) obj;
                UpdateHandler subscriber = slot.current;
                // The current subscriber is marked inactive before the slot drops it.
                if (subscriber != null) {
                    subscriber.active = false;
                }
                slot.current = null;
                return;
            case 11:
                ((RefCountedItem) obj).disposed = true;
                return;
            default:
                DialogCallback closingDialog = (DialogCallback) obj;
                closingDialog.dismiss();
                closingDialog.callback.onClose();
                return;
        }
    }
}
