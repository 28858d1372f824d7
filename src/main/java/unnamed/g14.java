package unnamed;

import android.view.View;

/**
 * ym1 kind 29 (a constructor nothing in the tree calls): the callback of the view bounds check, which
 * gives the parent's edges and each child's along one axis. Activity says which layout manager
 * callback it is (the check reads children the same way for every value); Service is the layout
 * whose children are checked. The layout manager copy that implements it is not in the tree, so
 * nothing extends it.
 */
public abstract class g14 {
    public int Activity;
    public Children Service;

    /** Where the parent's content starts along the axis. */
    public abstract int Application();

    /** Where the parent's content ends along the axis. */
    public abstract int Fragment();

    /** Where child starts along the axis. */
    public abstract int Service(View child);

    /** Where child ends along the axis. */
    public abstract int Activity(View child);

    /** The children of the checked layout, by index. */
    public interface Children {
        View Listener(int index);
    }
}
