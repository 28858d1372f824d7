/*
 * Links focus nodes into a chain: each node keeps a componentFocus found among its ancestors and a
 * moduleFocus fallback, and passes enter, exit, clear and update calls down to them. updateFocus
 * picks componentFocus again on each call and enters the new node before exiting the old one.
 */
package unnamed;

public final class LayoutNode3 extends ModifierNode implements TraversalNode, BoxCallback, Styled {
    public final Object getTraverseKey() {
        return EmptyState.TRAVERSE_KEY;
    }

    /**
     * The current target found through the ancestor lookup; replaced on each updateFocus call.
     */
    public LayoutNode3 componentFocus;
    /**
     * Fallback target, used when componentFocus is absent in enterFocus and clearFocus, and when
     * updateFocus finds no target.
     */
    public LayoutNode3 moduleFocus;

    public long remeasuredSize;

    public final void reset() {
        this.moduleFocus = null;
        this.componentFocus = null;
    }

    @Override
    public final void onRemeasured_ozmzZPI(long j) {
        this.remeasuredSize = j;
    }

    public final boolean hasFocusBelow() {
        LayoutNode3 layoutNode3 = this.componentFocus;
        if (layoutNode3 != null) {
            // Delegates to componentFocus first, else to moduleFocus; a node with neither returns
            // false.
            return layoutNode3.hasFocusBelow();
        }
        LayoutNode3 layoutNode32 = this.moduleFocus;
        return layoutNode32 != null && layoutNode32.hasFocusBelow();
    }

    public final void enterFocus() {
        // moduleFocus takes precedence here, unlike hasFocusBelow, which checks componentFocus
        // first.
        LayoutNode3 layoutNode3 = this.moduleFocus;
        if (layoutNode3 != null) {
            layoutNode3.enterFocus();
            return;
        }
        LayoutNode3 layoutNode32 = this.componentFocus;
        if (layoutNode32 != null) {
            layoutNode32.enterFocus();
        }
    }

    public final void exitFocus() {
        LayoutNode3 layoutNode3 = this.moduleFocus;
        if (layoutNode3 != null) {
            layoutNode3.exitFocus();
        }
        LayoutNode3 layoutNode32 = this.componentFocus;
        if (layoutNode32 != null) {
            layoutNode32.exitFocus();
        }
        // Exits both links but drops only componentFocus, so the moduleFocus link stays for later
        // calls.
        this.componentFocus = null;
    }

    public final void updateFocus(MultiDelegate multiDelegate) {
        TraversalNode layoutNode3;
        LayoutNode3 layoutNode32 = this.componentFocus;
        // The current componentFocus is kept when it has the same class as the delegate's class;
        // otherwise a new one is looked up.
        if (layoutNode32 == null || !LazyItemsUtil.isSameClass(layoutNode32, MathUtils2.classOf(multiDelegate))) {
            if (!FeatureFlags.traversalEnabled) {
                layoutNode3 = null;
            } else {
                MutableHolder mutableHolder = new MutableHolder();
                // The lambda fills mutableHolder during the ancestor visit; with traversal turned
                // off in FeatureFlags no search is made and the result is null.
                ErrorFilter.visitAncestors(this, new DispatchLambda(mutableHolder, this, multiDelegate, 1));
                layoutNode3 = (TraversalNode) mutableHolder.value;
            }
            layoutNode32 = (LayoutNode3) layoutNode3;
        }
        // Gaining a target: enter and update it, then exit the moduleFocus it replaces.
        if (layoutNode32 != null && this.componentFocus == null) {
            layoutNode32.enterFocus();
            layoutNode32.updateFocus(multiDelegate);
            LayoutNode3 layoutNode33 = this.moduleFocus;
            if (layoutNode33 != null) {
                layoutNode33.exitFocus();
            }
        } else if (layoutNode32 == null && this.componentFocus != null) {
            LayoutNode3 layoutNode34 = this.moduleFocus;
            if (layoutNode34 != null) {
                layoutNode34.enterFocus();
                layoutNode34.updateFocus(multiDelegate);
            }
            LayoutNode3 layoutNode35 = this.componentFocus;
            if (layoutNode35 != null) {
                layoutNode35.exitFocus();
            }
        } else if (EqualityHelper.areEqual(layoutNode32, this.componentFocus)) {
            if (layoutNode32 != null) {
                layoutNode32.updateFocus(multiDelegate);
            } else {
                LayoutNode3 layoutNode36 = this.moduleFocus;
                if (layoutNode36 != null) {
                    layoutNode36.updateFocus(multiDelegate);
                }
            }
        } else {
            // Switching between two different targets: the new one is entered before the old one
            // is exited.
            if (layoutNode32 != null) {
                layoutNode32.enterFocus();
                layoutNode32.updateFocus(multiDelegate);
            }
            LayoutNode3 layoutNode37 = this.componentFocus;
            if (layoutNode37 != null) {
                layoutNode37.exitFocus();
            }
        }
        // Stored last, because the exits above still need the old value.
        this.componentFocus = layoutNode32;
    }

    public final void clearFocus() {
        LayoutNode3 layoutNode3 = this.moduleFocus;
        if (layoutNode3 != null) {
            layoutNode3.clearFocus();
            return;
        }
        LayoutNode3 layoutNode32 = this.componentFocus;
        if (layoutNode32 != null) {
            layoutNode32.clearFocus();
        }
    }
}
