package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

/** Holds a platform collapsible action view as its only child; the menu presenter calls it as callback. */
public final class ActionViewWrapper extends FrameLayout implements ActionViewHolder {
    public final CollapsibleActionView callback;

    public ActionViewWrapper(View view) {
        super(view.getContext());
        this.callback = (CollapsibleActionView) view;
        addView(view);
    }
}
