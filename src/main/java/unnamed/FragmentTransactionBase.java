/*
 * Holds the pending settings of a fragment transaction: a list of operations plus animation,
 * back-stack, breadcrumb, shared-element and reordering options. Subclasses supply doAdd, and add
 * checks the container id before delegating to it. addOp stamps the current animation settings
 * onto each operation it appends.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FragmentTransactionBase {
    public ArrayList operations;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public int transitionStyle;
    public boolean addToBackStack;
    public boolean allowAddToBackStack;
    public String name;
    public int breadCrumbTitleRes;
    public CharSequence breadCrumbTitle;
    public int breadCrumbShortTitleRes;
    public CharSequence breadCrumbShortTitle;
    public ArrayList sharedElementSourceNames;
    public ArrayList sharedElementTargetNames;
    public boolean allowReordering;
    public ArrayList tags;

    public FragmentTransactionBase() {
    }

    public abstract void doAdd(int containerViewId, androidx.fragment.app.Settings fragment,
                               String tag, int opcmd);

    /**
     * Transition style and the enter, exit and pop-enter animations are copied when the operation
     * is appended, so later changes affect only later operations. operations must already be set,
     * because the constructor leaves it null.
     */
    public final void addOp(FragmentOp op) {
        this.operations.add(op);
        op.transitionStyle = this.transitionStyle;
        op.popEnterAnim = this.popEnterAnim;
        op.enterAnim = this.enterAnim;
        op.exitAnim = this.exitAnim;
    }

    // Adds the fragment without a tag; the container id must not be zero.
    public final void add(androidx.fragment.app.Settings fragment, int containerViewId) {
        if (containerViewId != 0) {
            // This plain add passes a null tag and operation code 2.
            doAdd(containerViewId, fragment, null, 2);
        } else {
            Errors.illegalArgument("Must use non-zero containerViewId");
        }
    }
}
