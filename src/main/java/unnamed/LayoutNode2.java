/*
 * Models one anchor of a layout widget and its link to a target anchor. connectTo records the
 * target in parent and adds this node to the target's children, while reset undoes that link and
 * clears the stored values. isValidConnection decides which anchor types may link, and getMargin
 * picks between the two stored gap values based on visibility. Resolved values and the solver
 * variable carry per-pass results for a solver.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class LayoutNode2 {
    /**
     * The anchor this one is connected to, or null when unconnected.
     */
    public LayoutNode2 parent;

    public final int type;

    public final ConstraintWidget widget;

    /**
     * Second gap value, used only when the target widget is gone; Integer.MIN_VALUE means none was
     * set.
     */
    public int margin;

    public int resolvedValue;

    public SolverVariable solverVariable;

    public boolean resolved;

    /**
     * Gap used in the normal case, set from connectTo's second argument.
     */
    public int strength = 0;

    /**
     * Anchors connected to this one; kept null rather than empty when there are none.
     */
    public HashSet children = null;

    public LayoutNode2(int i, ConstraintWidget constraintWidget) {
        this.margin = Integer.MIN_VALUE;
        this.widget = constraintWidget;
        this.type = i;
    }

    public final void connect(LayoutNode2 layoutNode2, int i) {
        // Plain connection: no alternate margin and no forcing, so the validity check applies.
        connectTo(layoutNode2, i, Integer.MIN_VALUE, false);
    }

    /**
     * Returns 0 until setResolvedValue has been called since the last reset.
     */
    public final int getResolvedValue() {
        if (!this.resolved) {
            return 0;
        }
        return this.resolvedValue;
    }

    /**
     * True as soon as one child anchor's widget has its matching anchor, chosen by
     * getTargetAnchor, connected; false when there are no children.
     */
    public final boolean hasResolvedChildren() {
        HashSet hashSet = this.children;
        if (hashSet == null) {
            return false;
        }
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            if (((LayoutNode2) it.next()).getTargetAnchor().isConnected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: margin 5, strength 10, parent widget gone gives 5; parent visible gives 10; own
     * widget gone gives 0.
     */
    public final int getMargin() {
        // Visibility 8 means the widget is gone.
        if (this.widget.visibility == 8) {
            return 0;
        }
        int i = this.margin;
        if (i != Integer.MIN_VALUE) {
            LayoutNode2 layoutNode2 = this.parent;
            if (layoutNode2 != null && layoutNode2.widget.visibility == 8) {
                return i;
            }
        }
        return this.strength;
    }

    /**
     * Adds each connected child's widget to the list and group through AppUtils2.collectWidgets
     * with the given index.
     */
    public final void addToSolver(int i, DependencyGroup group, ArrayList arrayList) {
        HashSet hashSet = this.children;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                AppUtils2.collectWidgets(((LayoutNode2) it.next()).widget, i, arrayList, group);
            }
        }
    }

    public final boolean isConnected() {
        return this.parent != null;
    }

    /**
     * Creates the variable on first use and resets it afterwards, so one instance is reused across
     * passes.
     */
    public final void ensureSolverVariable() {
        SolverVariable solverVariable = this.solverVariable;
        if (solverVariable == null) {
            this.solverVariable = new SolverVariable(1);
        } else {
            solverVariable.reset();
        }
    }

    /**
     * Picks one of the widget's four side anchors by the ordinal of this type; the other known
     * ordinals have none and an unknown ordinal throws AssertionError.
     */
    public final LayoutNode2 getTargetAnchor() {
        switch (ComposeReplacer.ordinalOf(this.type)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                return this.widget.rightAnchor;
            case 2:
                return this.widget.bottomAnchor;
            case 3:
                return this.widget.leftAnchor;
            case 4:
                return this.widget.topAnchor;
            default:
                throw new AssertionError(ComposeReplacer.nameOf(this.type));
        }
    }

    /**
     * Detaches from the parent and drops the parent's child set when it becomes empty, keeping the
     * rule that an empty set is stored as null.
     */
    public final void reset() {
        HashSet hashSet;
        LayoutNode2 layoutNode2 = this.parent;
        if (layoutNode2 != null && (hashSet = layoutNode2.children) != null) {
            hashSet.remove(this);
            if (this.parent.children.size() == 0) {
                this.parent.children = null;
            }
        }
        this.children = null;
        this.parent = null;
        this.strength = 0;
        this.margin = Integer.MIN_VALUE;
        this.resolved = false;
        this.resolvedValue = 0;
    }

    /**
     * A null target disconnects instead of failing; force skips isValidConnection. On success this
     * node joins the target's child set and both gap values are stored.
     */
    public final boolean connectTo(LayoutNode2 layoutNode2, int i, int marginValue, boolean force) {
        if (layoutNode2 == null) {
            reset();
            return true;
        }
        if (!force && !isValidConnection(layoutNode2)) {
            return false;
        }
        this.parent = layoutNode2;
        if (layoutNode2.children == null) {
            layoutNode2.children = new HashSet();
        }
        HashSet hashSet = this.parent.children;
        if (hashSet != null) {
            hashSet.add(this);
        }
        this.strength = i;
        this.margin = marginValue;
        return true;
    }

    /**
     * Same-type links are allowed, but type 6 needs both widgets to have a baseline. Other pairs
     * depend on this type's ordinal, and a GuidelineWidget target also accepts type 8 or 9.
     * Example: ordinal 1 to target type 2 is valid.
     */
    public final boolean isValidConnection(LayoutNode2 layoutNode2) {
        boolean sameAxis;
        if (layoutNode2 == null) {
            return false;
        }
        ConstraintWidget constraintWidget = layoutNode2.widget;
        int i = this.type;
        int targetType = layoutNode2.type;
        if (targetType == i) {
            // Type 6 anchors connect only when both widgets allow it.
            return i != 6 || (constraintWidget.hasBaseline && this.widget.hasBaseline);
        }
        switch (ComposeReplacer.ordinalOf(i)) {
            case 0:
            case 7:
            case 8:
                return false;
            case 1:
            case 3:
                sameAxis = targetType == 2 || targetType == 4;
                return constraintWidget instanceof GuidelineWidget ? sameAxis || targetType == 8 : sameAxis;
            case 2:
            case 4:
                sameAxis = targetType == 3 || targetType == 5;
                return constraintWidget instanceof GuidelineWidget ? sameAxis || targetType == 9 : sameAxis;
            case 5:
                return !(targetType == 2 || targetType == 4);
            case 6:
                return (targetType == 6 || targetType == 8 || targetType == 9) ? false : true;
            default:
                throw new AssertionError(ComposeReplacer.nameOf(i));
        }
    }

    /**
     * Sets the flag too, so getResolvedValue returns this value until reset.
     */
    public final void setResolvedValue(int i) {
        this.resolvedValue = i;
        this.resolved = true;
    }

    @Override
    public final String toString() {
        return this.widget.debugName + ":" + ComposeReplacer.nameOf(this.type);
    }
}
