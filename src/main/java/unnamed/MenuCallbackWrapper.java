/*
 * Holds an untyped target and an active flag, and each method casts target to the type it works
 * on. The write methods use JsonStringWriter, the menu callbacks use ToolbarActionBar, and isRtl
 * uses Marker2. The constructor chosen fixes the target, so calling a method for another target
 * type throws ClassCastException. isRtl decides direction from the first strongly directional
 * character and falls back to active when none is found. onCloseMenu uses active as a guard
 * against re-entry while a close runs.
 */
package unnamed;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class MenuCallbackWrapper implements MenuCallback {
    public final Object target;
    public boolean active;

    public MenuCallbackWrapper(Object target) {
        this.target = target;
    }

    /**
     * The string target suits none of the casts below.
     */
    public MenuCallbackWrapper(final String reason,final boolean active) {
        this.active = active;
        this.target = reason;
    }

    public MenuCallbackWrapper(Marker2 marker,boolean active) {
        this(marker);
        this.active = active;
    }

    public MenuCallbackWrapper(BottomSheetBehavior<?> behaviour, boolean isVisible) {
        this.target = behaviour;
        this.active = isVisible;
    }

    /**
     * A writer-backed wrapper starts active.
     */
    public MenuCallbackWrapper(JsonStringWriter writer) {
        this.target = writer;
        this.active = true;
    }

    public boolean isActive() {
        return active;
    }

    public void deactivate() {
        active = false;
    }

    /**
     * Widens to long and writes the decimal text, so -5 is written as "-5".
     */
    public void writeInt(int bytesWritten) {
        ((JsonStringWriter) target).write(String.valueOf((long) bytesWritten));
    }

    @Override
    public boolean onOpenSubMenu(PresenterRef menu) {
        ((ToolbarActionBar) target).windowCallback.onMenuOpened(108, menu);
        return true;
    }

    public void writeByte(byte bytesWritten) {
        ((JsonStringWriter) target).write(String.valueOf((long) bytesWritten));
    }

    /**
     * Only the first charSequenceStartIndex characters are scanned. The index must lie between 0
     * and the text length, otherwise IllegalArgumentException is thrown.
     */
    public boolean isRtl(CharSequence impl, int charSequenceStartIndex) {
        if ((impl == null) || (charSequenceStartIndex < 0) || ((impl.length() - charSequenceStartIndex) < 0)) {
            throw new IllegalArgumentException();
        }

        Marker2 heuristic = (Marker2) target;
        // With no Marker2 target, the answer is the active flag alone.
        if (heuristic == null) return isActive();
        heuristic.getClass();
        // 0: right-to-left text found, 1: left-to-right text found, 2: no strong direction yet
        int state = 2;
        // Scanning stops at the first strong character: for "1a" with a count of 2, '1' leaves
        // state 2 and 'a' sets state 1, so the result is false.
        for (int i=0; i < charSequenceStartIndex && state == 2; i++) {
            byte directionality = Character.getDirectionality(impl.charAt(i));
            MenuCallbackWrapper defaultHeuristic = TextDirections.DEFAULT_HEURISTIC;
            switch (directionality) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE: {
                    state = 1;
                    break;
                }
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE: {
                    state = 0;
                    break;
                }
                default: {
                    state = 2;
                    break;
                }
            }
        }

        // A count of 0 or a scan of only neutral characters leaves state 2, and active decides.
        if (state == 0) return true;
        else if (state == 1) return false;
        else return isActive();
    }

    public void writeLong(long l) {
        ((JsonStringWriter) target).write(String.valueOf(l));
    }

    public void reset() {
        return;
    }

    public void writeChar(final char c) {
        ((JsonStringWriter) target).writeChar(c);
    }

    public void writeString(final String str) {
        // getClass() rejects a null string with NullPointerException before anything is written.
        str.getClass();
        ((JsonStringWriter) target).writeString(str);
    }

    @Override
    public void onCloseMenu(final PresenterRef menu, final boolean action) {
        ToolbarActionBar callback = (ToolbarActionBar) target;
        // A nested call made while this close is running returns at once. If a step below throws,
        // active stays true and later calls also return immediately.
        if (active) return;
        active = true;
        // Each link is null-checked, so a missing menu view, presenter or popup skips only its own
        // step.
        ActionMenuView impl = callback.holder.toolbar.Settings;
        if (impl != null) {
            MenuPresenterBase presenter = impl.Common;
            if (presenter != null) {
                presenter.hideOverflowMenu();
                PopupHelper popupHelper = presenter.actionButtonPopup;
                if (popupHelper != null && popupHelper.isShowing()) {
                    popupHelper.popup.dismiss();
                }
            }
        }
        // The window callback is told of the panel close after the overflow menu and any showing
        // popup are dismissed.
        callback.windowCallback.onPanelClosed(108, menu);
        active = false;
    }

    public void writeShort(short s) {
        ((JsonStringWriter) target).write(String.valueOf((long) s));
    }

    public void release() {
        return;
    }
}
