/*
 * A single function object whose invoke behaviour is chosen by caseId. The fields first and second
 * hold the captured values for that case, and cause is the call argument. The cases reset a
 * flag-driven sink, release a resource, handle back and action keys, number new tracked entries
 * from a shared counter, remove a listener under its registry's lock, and map a list element at
 * the index cause gives. They also route D-pad keys to focus movement, and by default record an
 * error code and cancel a pending result. Each case casts its values to the types it needs, so a
 * mismatched construction fails with ClassCastException only when invoked.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction3 implements gf1 {
    public final int caseId;

    public final Object first;
    public final Object second;

    public DispatchFunction3(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * The state argument is not stored; this constructor always selects case 3.
     */
    public DispatchFunction3(ToggleCallbackAction callback, boolean state, ValueSink keyEventLike) {
        this.caseId = 3;
        this.first = callback;
        this.second = keyEventLike;
    }

    @Override
    public final Object invoke(Object cause) {
        switch (this.caseId) {
            case 0:
                // The sink is cleared only when the flag is unset, and the event is never reported
                // as consumed.
                if (!((FlagState) this.first).isSet()) {
                    ((ValueSink) this.second).setValue(false);
                }

                return false;
            case 1:
                // Any failure from release is swallowed, so callers always get Unit back.
                try {
                    ((Releasable) this.first).release();
                } catch (Throwable ignored) {
                }

                return Unit.INSTANCE;
            case 2:
                // Consumes the event only for the back key in selection mode with event type 1,
                // after clearing the selection through update(null).
                KeyEvent key = ((KeyEventWrapper) cause).keyEvent;
                // Key code 4 is KEYCODE_BACK
                if (((SelectionState) this.first).getHandleKind() == HandleKind.SELECTION && key.getKeyCode() == 4 && KeyEvents.typeOf(key) == 1) {
                    ((SelectionUpdater) this.second).update(null);
                    return true;
                }

                return false;
            case 3:
                key = ((KeyEventWrapper) cause).keyEvent;
                // The callback runs only for a matching key or the action key. The sink is reset
                // to false either way, and false is always returned.
                if (KeyEvents.typeOf(key) == 1 && (KeyMatcher.matches(key) || KeyValue.same(ArrayUtils2.fromKeyCode(key.getKeyCode()), KeyValue.ACTION_KEY))) {
                    ((ToggleCallbackAction) this.first).perform();
                }

                ((ValueSink) this.second).setValue(false);
                return false;
            case 4:
                InputWrapper input = (InputWrapper) cause;

                long id;
                // The lock makes the read and increment one step, so concurrent callers get
                // distinct ids.
                synchronized (IdCounter.LOCK) {
                    id = IdCounter.nextId;
                    IdCounter.nextId = id + (long) 1;
                }

                return new TrackedEntry(id, input, (gf1) this.first, (gf1) this.second);
            case 5:
                // Removal holds the registry's own lock, keeping it consistent with other code
                // that locks on it.
                ListenerRegistry registry = (ListenerRegistry) this.first;
                synchronized (registry.lock) {
                    ((ArrayList) registry.listeners).remove((IndicatorDelegate) this.second);
                }

                return Unit.INSTANCE;
            case 6:
                // Here cause is an index, so cause 2 passes element 2 of the list to the function.
                // An index outside the list throws IndexOutOfBoundsException.
                return ((MultiCaseFunction) this.first).invoke(((ArrayList) this.second).get(((Number) cause).intValue()));
            case 7:
                return ((MultiCaseFunction) this.first).invoke(((List) this.second).get(((Number) cause).intValue()));
            case 8:
                return ((MultiCaseFunction) this.first).invoke(((ArrayList) this.second).get(((Number) cause).intValue()));
            case 9:
                return ((MultiCaseFunction) this.first).invoke(((List) this.second).get(((Number) cause).intValue()));
            case 10:
                return ((ElementTransform) this.first).invoke(((List) this.second).get(((Number) cause).intValue()));
            case 11:
                return ((ElementTransform) this.first).invoke(((List) this.second).get(((Number) cause).intValue()));
            case 12:
                ((CacheKey) this.first).detach((MultiDelegate) this.second);
                return Unit.INSTANCE;
            case 13:
                FocusController focusController = (FocusController) this.first;
                key = ((KeyEventWrapper) cause).keyEvent;
                InputDevice device = key.getDevice();
                boolean handled = false;
                // Events without a device are not handled.
                if (device != null) {
                    if (device.supportsSource(513)) {
                        // Virtual devices are ignored unless the event source is exactly 33554433.
                        if (device.isVirtual() && key.getSource() != 33554433) {
                            return false;
                        }

                        // Only event type 2 is acted on, and source 257 is excluded.
                        if (KeyEvents.typeOf(key) != 2 || key.getSource() == 257) {
                            return false;
                        }

                        // Key codes 19 to 23 are the D-pad up, down, left, right and center keys
                        if (AppUtils.isKeyCode(19, key)) {
                            // Each D-pad direction maps to its own moveFocus code; the result is
                            // whether focus actually moved.
                            handled = ((FocusControllerImpl) focusController).moveFocus(5, true);
                        } else if (AppUtils.isKeyCode(20, key)) {
                            handled = ((FocusControllerImpl) focusController).moveFocus(6, true);
                        } else if (AppUtils.isKeyCode(21, key)) {
                            handled = ((FocusControllerImpl) focusController).moveFocus(3, true);
                        } else if (AppUtils.isKeyCode(22, key)) {
                            handled = ((FocusControllerImpl) focusController).moveFocus(4, true);
                        } else if (AppUtils.isKeyCode(23, key)) {
                            // The center key triggers the action target when one is set and counts
                            // as handled even when none is.
                            SelectionState state = (SelectionState) this.second;
                            ActionTarget target = state.actionTarget;
                            if (target != null) {
                                DefaultActionTarget defaultTarget = (DefaultActionTarget) target;
                                defaultTarget.trigger();
                            }

                            handled = true;
                        }

                        return handled;
                    }
                }

                return false;
            default:
                // compareAndSet only replaces -256, so the first code wins. For example, with
                // status -256, code 7 stores 7, and a later code 9 leaves 7. The pending result is
                // cancelled whatever the cause.
                if (cause instanceof CodedException) {
                    StatusHolder holder = (StatusHolder) this.first;
                    int code = ((CodedException) cause).code;
                    holder.status.compareAndSet(-256, code);
                }

                ((PendingResult) this.second).cancel(false);
                return Unit.INSTANCE;
        }
    }
}
