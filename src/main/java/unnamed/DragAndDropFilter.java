package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The walks of a pointer-icon node ({@link LayoutNode}) over its like nodes. Over the nodes below
 * it (with a BooleanHolder): a node the pointer is in takes the icon over, so the holder is
 * cleared and the walk stops. Over the nodes above it (with a MutableHolder): kind 0 keeps the
 * outermost node the pointer is in, kind 1 the nearest one.
 */
public final class DragAndDropFilter implements Function1 {
    private final int kind;
    private final Object holder;

    public DragAndDropFilter(BooleanHolder hasIconRights) {
        this.kind = 2;
        this.holder = hasIconRights;
    }

    public DragAndDropFilter(MutableHolder found) {
        this(0, found);
    }

    public DragAndDropFilter(int kind, MutableHolder found) {
        this.kind = kind;
        this.holder = found;
    }

    @Override
    public Object invoke(Object node) {
        boolean inBounds = node instanceof LayoutNode && ((LayoutNode) node).pending;
        switch (kind) {
            case 2:
                if (inBounds) {
                    ((BooleanHolder) holder).value = false;
                    return TraverseAction.CancelTraversal;
                }
                return TraverseAction.ContinueTraversal;
            case 1:
                if (inBounds && ((MutableHolder) holder).value == null) {
                    ((MutableHolder) holder).value = node;
                }
                return true;
            default:
                if (inBounds) {
                    ((MutableHolder) holder).value = node;
                }
                return true;
        }
    }
}
