/*
 * Reacts to the end of a fragment view's animation by posting a DispatchRunnable2 onto the
 * container, carrying the container, the animated view, the fragment and mode 2.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import java.util.Objects;

public final class FragmentAnimationListener implements Animation.AnimationListener {
    public final androidx.fragment.app.Interface operation;
    public final ViewGroup container;
    public final View view;
    public final androidx.fragment.app.Fragment fragment;

    public FragmentAnimationListener(androidx.fragment.app.Interface operation, ViewGroup container, View view,
                                     androidx.fragment.app.Fragment fragment) {
        this.operation = operation;
        this.container = container;
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Calling getClass on the argument throws NullPointerException when it is null, before any
        // work is done.
        animation.getClass();
        View containerView = this.container;
        View animatedView = this.view;
        androidx.fragment.app.Fragment animatedFragment = this.fragment;

        // Posting defers the follow-up to a later pass of the container's message loop instead of
        // running it inside the animation callback.
        containerView.post(new DispatchRunnable2(containerView, animatedView, animatedFragment, 2));
        if (androidx.fragment.app.Provider.Standard(2)) {
            Objects.toString(this.operation);
        }

    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        animation.getClass();
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        animation.getClass();
        if (androidx.fragment.app.Provider.Standard(2)) {
            Objects.toString(this.operation);
        }

    }
}
