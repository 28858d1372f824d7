/*
 * Manages a view's layer and transition alpha around an animation or transition. While an
 * animation runs, a view with overlapping rendering is put on a hardware layer, and on end or
 * cancel its transition alpha returns to 1. Service records the current alpha in a view tag and
 * onTransitionResume clears that tag; the other four transition callbacks do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAlphaAnimatorListener extends AnimatorListenerAdapter implements v65 {
    public boolean layerChanged = false;
    public final View view;

    public ViewAlphaAnimatorListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        ViewUtilsImpl viewUtilsBase = dh5.Activity;
        // Cancel restores only the alpha; the layer is reset in onAnimationEnd.
        this.view.setTransitionAlpha(1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        onAnimationEnd(animation, false);
    }

    @Override
    public final void onAnimationEnd(Animator animation, boolean disableLayer) {
        if (this.layerChanged) {
            // Only a layer that this listener switched on is reset to none.
            this.view.setLayerType(0, null);
        }
        // When the flag is true, the transition alpha stays as the animation left it.
        if (!disableLayer) {
            ViewUtilsImpl viewUtilsBase = dh5.Activity;
            this.view.setTransitionAlpha(1.0f);
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // Layer type 0 is LAYER_TYPE_NONE and 2 is LAYER_TYPE_HARDWARE. The switch happens only
        // when the view had no layer, so an existing layer is left as it is.
        if (this.view.hasOverlappingRendering() && this.view.getLayerType() == 0) {
            this.layerChanged = true;
            this.view.setLayerType(2, null);
        }
    }

    @Override
    public final void Activity(y65 transition) {
    }

    @Override
    public final void Application(y65 transition) {
    }

    @Override
    public final void Context(y65 transition) {
    }

    @Override
    public final void Fragment(y65 transition) {
    }

    @Override
    public void onTransitionResume(y65 transition) {
        this.view.setTag(2131296789, null);
    }

    // Stores the current transition alpha (0 when the view is not visible) as a view tag
    @Override
    public final void Service() {
        View startView = this.view;
        float transitionAlpha;
        // Visibility 0 is View.VISIBLE.
        if (startView.getVisibility() == 0) {
            ViewUtilsImpl viewUtilsBase = dh5.Activity;
            transitionAlpha = startView.getTransitionAlpha();
        } else {
            transitionAlpha = 0.0f;
        }
        startView.setTag(2131296789, Float.valueOf(transitionAlpha));
    }
}
