/*
 * Runnable that does one of two jobs on a PanelController, chosen by mode. Mode 0 flushes queued
 * panel invalidations, while any other mode shows the controller's popup and makes its endAction
 * view visible, fading it in when the window's decor view is already laid out.
 */
package unnamed;

import android.view.View;

public final class PopupTask implements Runnable {
    public final int mode;
    public final PanelController owner;

    public PopupTask(PanelController delegate, int mode) {
        this.mode = mode;
        owner = delegate;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                PanelController delegate = owner;
                // Bit 1 of pendingFeatures invalidates panel 0 and bit 4096 invalidates panel 108;
                // both the mask and invalidatePosted are reset afterwards, so a later run with
                // nothing newly pending invalidates nothing.
                if ((delegate.pendingFeatures & 1) != 0) {
                    delegate.invalidatePanel(0);
                }
                if ((delegate.pendingFeatures & 4096) != 0) {
                    delegate.invalidatePanel(108);
                }
                delegate.invalidatePosted = false;
                delegate.pendingFeatures = 0;
                return;
            default:
                PanelController delegate2 = owner;
                delegate2.pending.showAtLocation(delegate2.endAction, 55, 0, 0);
                ViewPropertyAnimation currentAnimation = delegate2.currentAnimator;
                // Any earlier fade is cancelled before a new one is set up.
                if (currentAnimation != null) {
                    currentAnimation.cancel();
                }
                if (delegate2.window.peekDecorView() != null) {
                    View decor = delegate2.window.peekDecorView();
                    if (decor != null && decor.isLaidOut()) {
                        delegate2.endAction.setAlpha(0.0f);
                        ViewPropertyAnimation fadeIn = ViewCompat.animate(delegate2.endAction);
                        fadeIn.alpha(1.0f);
                        delegate2.currentAnimator = fadeIn;
                        fadeIn.setListener(new ActionRunnable(0, this));
                        return;
                    }
                }
                // With no decor view, or one not yet laid out, the view is shown at once at full
                // alpha; setVisibility(0) is View.VISIBLE.
                delegate2.endAction.setAlpha(1.0f);
                delegate2.endAction.setVisibility(0);
                return;
        }
    }
}
