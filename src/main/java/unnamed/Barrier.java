/*
 * Places a zero-size guide line on one side of a group of widgets, at their outermost edge on that
 * side plus a margin. resolveBarrier tries to compute the position directly once every included
 * widget is resolved on the barrier's axis. addToSolver creates solver variables for the four
 * edges; when the direct route fails, it adds inequality rows and weighted equalities so the
 * linear solver finds the extreme edge instead. The resolved flag links the two: a successful
 * resolveBarrier sets it, the isResolved methods expose it to other barriers, and addToSolver
 * clears it after writing the position. direction picks the side, the anchors read from each
 * widget and the axis used.
 */
package unnamed;

public final class Barrier extends WidgetHelper {
    /**
     * When true, every widget in the list takes part, even one whose allowedInBarrier returns
     * false.
     */
    public boolean allowsGoneWidgets;
    // 0 = left, 1 = right, 2 = top, 3 = bottom
    public int direction;
    /**
     * Set only by a successful resolveBarrier, and cleared by addToSolver once the computed
     * position has been written into the solver.
     */
    public boolean resolved;
    /**
     * Distance added to the extreme edge, both in the direct computation and in every solver row
     * and equality.
     */
    public int margin;

    // 0 for left/right barriers, 1 for top/bottom barriers, -1 otherwise
    public final int getOrientationSign() {
        int i = this.direction;
        // For example, direction 3 fails the first test, passes the second and yields 1, while any
        // value outside 0..3, such as 7, yields -1.
        if (i != 0 && i != 1) {
            if (i != 2 && i != 3) {
                return -1;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Returns true and sets the final position only when count is positive and every included
     * widget already has final coordinates on the barrier's axis. Otherwise it changes nothing and
     * returns false, leaving the work to the solver.
     */
    public final boolean resolveBarrier() {
        int leftTarget = 0;
        boolean done = true;
        // This first pass only checks readiness: a single unresolved included widget makes done
        // false, and excluded widgets are ignored.
        for (int i = 0; i < this.count; ++i) {
            ConstraintWidget widget = this.widgets[i];
            if (this.allowsGoneWidgets || widget.allowedInBarrier()) {
                if ((this.direction == 0 || this.direction == 1) && !widget.isResolvedHorizontally()) {
                    done = false;
                }
                if ((this.direction == 2 || this.direction == 3) && !widget.isResolvedVertically()) {
                    done = false;
                }
            }
        }
        if (done && this.count > 0) {
            boolean first = true;
            // anchor ids: 2 = left, 3 = top, 4 = right, 5 = bottom
            for (int i = 0; i < this.count; ++i) {
                ConstraintWidget widget = this.widgets[i];
                if (this.allowsGoneWidgets || widget.allowedInBarrier()) {
                    // The first included widget seeds leftTarget so that min and max compare real
                    // edges; without the seed, a left barrier over edges 40 and 60 would stay at
                    // the starting 0.
                    if (!first) {
                        if (this.direction == 0) {
                            leftTarget = Math.min(leftTarget, widget.getAnchor(2).getFinalValue());
                        } else if (this.direction == 1) {
                            leftTarget = Math.max(leftTarget, widget.getAnchor(4).getFinalValue());
                        } else if (this.direction == 2) {
                            leftTarget = Math.min(leftTarget, widget.getAnchor(3).getFinalValue());
                        } else if (this.direction == 3) {
                            leftTarget = Math.max(leftTarget, widget.getAnchor(5).getFinalValue());
                        }
                    } else {
                        first = false;
                        if (this.direction == 0) {
                            leftTarget = widget.getAnchor(2).getFinalValue();
                        } else if (this.direction == 1) {
                            leftTarget = widget.getAnchor(4).getFinalValue();
                        } else if (this.direction == 2) {
                            leftTarget = widget.getAnchor(3).getFinalValue();
                        } else if (this.direction == 3) {
                            leftTarget = widget.getAnchor(5).getFinalValue();
                        }
                    }
                }
            }
            // For example, a right barrier (direction 1) over right edges 120 and 150 with margin
            // 8 takes the max, 150, so targetValue is 158. If count is positive but no widget is
            // included, leftTarget keeps 0 and the result is just the margin.
            int targetValue = leftTarget + this.margin;
            // Both ends get the same value, so the barrier has zero width or height at that line.
            if (this.direction == 0 || this.direction == 1) {
                setFinalHorizontal(targetValue, targetValue);
            } else {
                setFinalVertical(targetValue, targetValue);
            }
            this.resolved = true;
            return true;
        }
        return false;
    }

    /**
     * A barrier reports itself resolved on either axis only through its flag, so an outer barrier
     * that lists this one can resolve directly only after this one's resolveBarrier has succeeded.
     */
    @Override
    public final boolean isResolvedHorizontally() {
        return this.resolved;
    }

    /**
     * A barrier always takes part when it is listed inside another barrier, whatever
     * allowsGoneWidgets is set to there.
     */
    @Override
    public final boolean allowedInBarrier() {
        return true;
    }

    @Override
    public final boolean isResolvedVertically() {
        return this.resolved;
    }

    /**
     * Creates variables for this barrier's edges, then either writes the directly resolved
     * position or adds constraints that tie the barrier to each included widget edge on its side.
     */
    @Override
    public final void addToSolver(LinearSystem linearSystem, boolean finalCall) {
        // mListAnchors uses 0 left, 1 right, 2 top, 3 bottom, the same numbering as direction, so
        // mListAnchors[direction] is the barrier's own edge. This numbering differs from the ids
        // passed to getAnchor.
        this.mListAnchors[0] = this.mLeft;
        this.mListAnchors[2] = this.mTop;
        this.mListAnchors[1] = this.mRight;
        this.mListAnchors[3] = this.mBottom;
        // Variables are created before the direction check, so every entry of mListAnchors gets
        // one even when direction is out of range and no constraint follows.
        for (int i = 0; i < this.mListAnchors.length; ++i) {
            LayoutNode2 positionHolder = this.mListAnchors[i];
            positionHolder.solverVariable = linearSystem.createObjectVariable(positionHolder);
        }
        if (this.direction < 0 || this.direction >= 4) {
            return;
        }
        LayoutNode2 barrierNode = this.mListAnchors[this.direction];
        // Each call makes a fresh attempt; if it succeeds, the else branch below only copies the
        // final coordinate into the solver.
        if (!this.resolved) {
            resolveBarrier();
        }
        if (!this.resolved) {
            boolean allParentsResolved = false;
            boolean inParentResolved;
            int i;
            // Looks for an included widget that is match-constraint on the barrier's axis with
            // both opposing anchors targeted. Finding one ends the scan and lowers the pull
            // strength below.
            for (i = 0; i < this.count; ++i) {
                ConstraintWidget widget = this.widgets[i];
                if (this.allowsGoneWidgets || widget.allowedInBarrier()) {
                    if ((this.direction == 0 || this.direction == 1)
                            && widget.mListDimensionBehaviors[0] == DimensionBehaviour.MATCH_CONSTRAINT
                            && (widget.mLeft.target != null && widget.mRight.target != null)) {
                        allParentsResolved = true;
                        break;
                    }
                    if ((this.direction == 2 || this.direction == 3)
                            && widget.mListDimensionBehaviors[1] == DimensionBehaviour.MATCH_CONSTRAINT
                            && (widget.mTop.target != null && widget.mBottom.target != null)) {
                        allParentsResolved = true;
                        break;
                    }
                }
            }
            boolean leftRightResolved;
            if (!this.mLeft.isConnected() && !this.mRight.isConnected()) {
                leftRightResolved = false;
            } else {
                leftRightResolved = true;
            }
            boolean topBottomResolved;
            if (!this.mTop.isConnected() && !this.mBottom.isConnected()) {
                topBottomResolved = false;
            } else {
                topBottomResolved = true;
            }
            // True only when no such widget was found and the barrier itself is connected on its
            // own axis, for example a left barrier with mLeft or mRight connected.
            inParentResolved = !allParentsResolved && (this.direction == 0 && leftRightResolved || this.direction == 2 && topBottomResolved || this.direction == 1 && leftRightResolved || this.direction == 3 && topBottomResolved);
            // That case gets strength 5 for the equalities that pull the barrier onto widget
            // edges; every other case gets 4.
            int strength = inParentResolved ? 5 : 4;
            for (i = 0; i < this.count; ++i) {
                ConstraintWidget widget = this.widgets[i];
                if (this.allowsGoneWidgets || widget.allowedInBarrier()) {
                    SolverVariable variable = linearSystem.createObjectVariable(widget.mListAnchors[this.direction]);
                    widget.mListAnchors[this.direction].solverVariable = variable;
                    int margin = 0;
                    // A widget's margin counts only when its anchor on this side targets this
                    // barrier itself; otherwise 0 is used.
                    if (widget.mListAnchors[this.direction].target != null
                            && widget.mListAnchors[this.direction].target.owner == this) {
                        LayoutNode2 node = widget.mListAnchors[this.direction];
                        margin = node.margin;
                    }
                    // Left and top barriers get a lower-than row against each widget edge, and
                    // right and bottom barriers a greater-than row. Each row has a zero-strength
                    // slack and keeps the barrier on the outer side of every included edge. The
                    // offset is this.margin - margin for the first kind and this.margin + margin
                    // for the second.
                    if (this.direction == 0 || this.direction == 2) {
                        ArrayRow row = linearSystem.createRow();
                        SolverVariable slack = linearSystem.createSlackVariable();
                        slack.strength = 0;
                        row.createRowLowerThan(barrierNode.solverVariable, variable, slack, this.margin - margin);
                        linearSystem.addConstraint(row);
                    } else {
                        ArrayRow row = linearSystem.createRow();
                        SolverVariable slack = linearSystem.createSlackVariable();
                        slack.strength = 0;
                        row.createRowGreaterThan(barrierNode.solverVariable, variable, slack, this.margin + margin);
                        linearSystem.addConstraint(row);
                    }
                    // The weighted equality then draws the barrier toward this edge plus both
                    // margins, at the strength chosen above.
                    linearSystem.addEquality(barrierNode.solverVariable, variable, margin + this.margin, strength);
                }
            }
            // Holds the barrier's two edges on its axis equal at strength 8, and adds weaker pulls
            // of its position toward the parent's opposite edge (4) and near edge (0).
            if (this.direction == 0) {
                linearSystem.addEquality(this.mRight.solverVariable, this.mLeft.solverVariable, 0, 8);
                linearSystem.addEquality(this.mLeft.solverVariable, this.mParent.mRight.solverVariable, 0, 4);
                linearSystem.addEquality(this.mLeft.solverVariable, this.mParent.mLeft.solverVariable, 0, 0);
            } else if (this.direction == 1) {
                linearSystem.addEquality(this.mLeft.solverVariable, this.mRight.solverVariable, 0, 8);
                linearSystem.addEquality(this.mLeft.solverVariable, this.mParent.mLeft.solverVariable, 0, 4);
                linearSystem.addEquality(this.mLeft.solverVariable, this.mParent.mRight.solverVariable, 0, 0);
            } else if (this.direction == 2) {
                linearSystem.addEquality(this.mBottom.solverVariable, this.mTop.solverVariable, 0, 8);
                linearSystem.addEquality(this.mTop.solverVariable, this.mParent.mBottom.solverVariable, 0, 4);
                linearSystem.addEquality(this.mTop.solverVariable, this.mParent.mTop.solverVariable, 0, 0);
            } else if (this.direction == 3) {
                linearSystem.addEquality(this.mTop.solverVariable, this.mBottom.solverVariable, 0, 8);
                linearSystem.addEquality(this.mTop.solverVariable, this.mParent.mTop.solverVariable, 0, 4);
                linearSystem.addEquality(this.mTop.solverVariable, this.mParent.mBottom.solverVariable, 0, 0);
            }
        } else {
            // Clearing the flag makes the next addToSolver call run resolveBarrier again instead
            // of reusing a position from an earlier pass.
            this.resolved = false;
            if (this.direction == 0 || this.direction == 1) {
                // Both edges on the axis are set equal to mX (or mY below), giving the barrier
                // zero size at that coordinate.
                linearSystem.addEquality(this.mLeft.solverVariable, this.mX);
                linearSystem.addEquality(this.mRight.solverVariable, this.mX);
            } else if (this.direction == 2 || this.direction == 3) {
                linearSystem.addEquality(this.mTop.solverVariable, this.mY);
                linearSystem.addEquality(this.mBottom.solverVariable, this.mY);
            }
        }
    }

    @Override
    public final String toString() {
        // Lists the debug name of every widget in the first count slots, included or not, for
        // example "[Barrier] b {a, c}".
        String result = "[Barrier] " + this.mDebugName + " {";
        for (int i = 0; i < this.count; ++i) {
            ConstraintWidget widget = this.widgets[i];
            if (i > 0) {
                result += ", ";
            }
            result = result + widget.mDebugName;
        }
        return result + "}";
    }
}
