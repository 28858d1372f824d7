package unnamed;

import java.util.List;

/**
 * A modifier node that can take the focus. Its state says whether it holds the focus itself,
 * through a descendant, or not at all; the owner view's {@link FocusOwnerRef} knows which target
 * holds it. isEntering and isExiting guard a target's custom enter and exit against running again
 * while they run.
 */
public class FocusTargetNode extends ModifierNode implements FocusTargetHolder {
    private FocusStateKind focusState = FocusStateKind.Inactive;
    public boolean isEntering;
    public boolean isExiting;

    /** Kind bit 0x400 marks a focus target for the walks along the chains. */
    public FocusTargetNode() {
        kindMask = 0x400;
    }

    public final FocusStateKind focusState() {
        return focusState;
    }

    /**
     * Moves this target from previous to next. A target that becomes Active or Captured is the
     * owner's active target; one that stops being Active or Captured while it is the active target
     * leaves the owner with none.
     */
    public final void updateFocusState(FocusStateKind previous, FocusStateKind next) {
        focusState = next;
        FocusOwnerRef owner = layoutNode != null && layoutNode.owner != null ? layoutNode.owner.focusOwner : null;
        if (owner == null) {
            return;
        }
        boolean holds = next == FocusStateKind.Active || next == FocusStateKind.Captured;
        if (holds) {
            owner.activeTarget = this;
        } else if (previous != next && owner.activeTarget == this) {
            owner.activeTarget = null;
        }
    }

    /**
     * The nearest focus target below this one (later in its layout node's chain, then in the child
     * layout nodes) that is not Inactive; null when each nearest target below is Inactive.
     */
    public final FocusTargetNode activeChild() {
        if (layoutNode == null) {
            return null;
        }
        Object[] found = new Object[1];
        visit(layoutNode, layoutNode.nodes.indexOf(this) + 1, found);
        return (FocusTargetNode) found[0];
    }

    /**
     * Looks at the nodes of layoutNode from index start, then its children. The first focus
     * target of a branch hides those below it; an active one is stored in found[0].
     */
    private static void visit(UiLayoutNode layoutNode, int start, Object[] found) {
        List<Object> nodes = layoutNode.nodes;
        for (int i = start; i < nodes.size(); i++) {
            Object node = nodes.get(i);
            if (node instanceof FocusTargetNode) {
                FocusTargetNode target = (FocusTargetNode) node;
                if (target.focusState != FocusStateKind.Inactive) {
                    found[0] = target;
                }
                return;
            }
        }
        for (UiLayoutNode child : layoutNode.children) {
            visit(child, 0, found);
            if (found[0] != null) {
                return;
            }
        }
    }

    /** The bounds of the target's layout node in its owner view; empty at the origin while unattached. */
    @Override
    public final FloatRect getTransform() {
        if (layoutNode == null) {
            return FloatRect.zero;
        }
        long position = layoutNode.positionInOwner();
        float x = (int) (position >> 32);
        float y = (int) position;
        return new FloatRect(x, y, x + layoutNode.getWidth(), y + layoutNode.getHeight());
    }

    /**
     * This target's focus properties: each {@link FocusPropertiesNode} before it in its layout
     * node's chain applies its properties in chain order; without any, the defaults.
     */
    public final FocusProperties focusProperties() {
        FocusProperties properties = new FocusProperties();
        if (layoutNode == null) {
            return properties;
        }
        for (Object node : layoutNode.nodes) {
            if (node == this) {
                break;
            }
            if (node instanceof FocusPropertiesNode) {
                ((FocusPropertiesNode) node).applyFocusProperties(properties);
            }
        }
        return properties;
    }
}
