package com.google.android.material.bottomsheet;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import unnamed.ViewBehaviorBase;

/**
 * Places a bottom sheet in its parent by state: expanded (3) shows all of it, collapsed (4) its
 * peek height, hidden (5) none, half expanded (6) the lower half of the parent. The window
 * insets listener fills the inset fields and the inset switches say which insets the sheet view
 * takes as padding or margins.
 */
public class BottomSheetBehavior<V extends View> extends ViewBehaviorBase {
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    /** Told when the sheet's state changes. */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);
    }

    public final ArrayList<BottomSheetCallback> callbacks = new ArrayList<>();
    public int state = STATE_COLLAPSED;
    public WeakReference<V> viewRef;
    public ValueAnimator settleAnimator;
    /** Top system inset. */
    public int Provider;
    /** Bottom system inset, set while the sheet takes it as bottom padding. */
    public int Callback;
    /** Bottom gesture inset. */
    public int Config;
    /** The sheet takes the bottom system inset as padding. */
    public boolean Preference;
    /** The sheet takes the left system inset as padding. */
    public boolean Database;
    /** The sheet takes the right system inset as padding. */
    public boolean Repository;
    /** The sheet takes the left system inset as margin. */
    public boolean Adapter;
    /** The sheet takes the right system inset as margin. */
    public boolean ViewHolder;
    /** The sheet takes the top system inset as margin. */
    public boolean Listener;

    /**
     * Peek height: the parent's height less a 16:9 area of its width, at least 64dp, plus the
     * bottom inset the sheet pads by, and never less than the gesture inset.
     */
    public int peekHeight(View parent) {
        float density = parent.getResources().getDisplayMetrics().density;
        int auto = Math.max((int) (64 * density), parent.getHeight() - parent.getWidth() * 9 / 16);
        return Math.max(auto + Callback, Config);
    }

    /** Where the sheet's top goes in the given state. */
    public int topFor(V child, int state) {
        View parent = (View) child.getParent();
        int parentHeight = parent.getHeight();
        int expanded = Math.max(Provider, parentHeight - child.getHeight());
        switch (state) {
            case STATE_EXPANDED:
                return expanded;
            case STATE_HALF_EXPANDED:
                return Math.max(expanded, parentHeight / 2);
            case STATE_HIDDEN:
                return parentHeight;
            default:
                return Math.max(expanded, parentHeight - peekHeight(parent));
        }
    }

    /** The sheet is laid out like any child, then moved to its state's place. */
    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
        V sheet = (V) child;
        viewRef = new WeakReference<>(sheet);
        if (settleAnimator == null) {
            sheet.offsetTopAndBottom(topFor(sheet, state) - sheet.getTop());
        }
        return true;
    }

    /** Moves the sheet to the state's place, sliding it there when animate is set. */
    public void Standard(V child, int state, boolean animate) {
        viewRef = new WeakReference<>(child);
        if (settleAnimator != null) {
            settleAnimator.cancel();
            settleAnimator = null;
        }
        int top = topFor(child, state);
        if (!animate || child.getTop() == top) {
            child.offsetTopAndBottom(top - child.getTop());
            setState(child, state);
            return;
        }
        setState(child, STATE_SETTLING);
        ValueAnimator animator = ValueAnimator.ofInt(child.getTop(), top);
        animator.addUpdateListener(a -> child.offsetTopAndBottom((Integer) a.getAnimatedValue() - child.getTop()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (settleAnimator == animator) {
                    settleAnimator = null;
                    setState(child, state);
                }
            }
        });
        settleAnimator = animator;
        animator.start();
    }

    public void setState(V child, int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onStateChanged(child, state);
        }
    }

    /** After an inset change, a collapsed sheet moves to its new peek height. */
    public void Basic() {
        V child = viewRef != null ? viewRef.get() : null;
        if (child != null && state == STATE_COLLAPSED && child.getParent() instanceof View) {
            child.offsetTopAndBottom(topFor(child, STATE_COLLAPSED) - child.getTop());
        }
    }
}
