package unnamed;

import android.view.View;

/**
 * DispatchFunction3 case 13 (which nothing in the tree constructs): the action target the D-pad
 * centre key triggers.
 */
public abstract class DefaultActionTarget extends ActionTarget {
    protected DefaultActionTarget(View host) {
        super(host);
    }

    public abstract void trigger();
}
