package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Dialog whose content sits in a bottom sheet at the bottom of the window. A tap outside the
 * sheet cancels the dialog when it is cancelable and cancels on outside touches; hiding the
 * sheet cancels it too.
 */
public class DialogBase extends Dialog {
    public CoordinatorLayout coordinator;
    /** The sheet that holds the content. */
    public FrameLayout container;
    public BottomSheetBehavior<FrameLayout> behavior;
    public EdgeToEdgeCallback edgeCallback;
    public boolean cancelable = true;
    public boolean cancelOnTouchOutside = true;
    /** True once cancelOnTouchOutside was set or read from the theme. */
    public boolean touchOutsideResolved;

    public DialogBase(Context context) {
        super(context);
    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(getLayoutInflater().inflate(layoutResID, null));
    }

    @Override
    public void setContentView(View view) {
        coordinator = new CoordinatorLayout(getContext());
        View touchOutside = new View(getContext());
        touchOutside.setOnClickListener(v -> cancelOnOutsideTouch());
        coordinator.addView(touchOutside, new ChildLayoutParams(-1, -1));
        container = new FrameLayout(getContext());
        container.addView(view);
        behavior = new BottomSheetBehavior<>();
        behavior.callbacks.add(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    cancel();
                }
            }
        });
        ChildLayoutParams params = new ChildLayoutParams(-1, -2);
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        params.behavior = behavior;
        coordinator.addView(container, params);
        super.setContentView(coordinator);
    }

    /** An outside tap cancels if allowed; the theme's setting is read once when none was set. */
    public void cancelOnOutsideTouch() {
        if (!cancelable || !isShowing()) {
            return;
        }
        if (!touchOutsideResolved) {
            TypedArray a = getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
            cancelOnTouchOutside = a.getBoolean(0, true);
            a.recycle();
            touchOutsideResolved = true;
        }
        if (cancelOnTouchOutside) {
            cancel();
        }
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        if (cancel && !cancelable) {
            cancelable = true;
        }
        cancelOnTouchOutside = cancel;
        touchOutsideResolved = true;
    }
}
