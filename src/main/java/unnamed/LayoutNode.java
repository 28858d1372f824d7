/*
 * Base for modifier nodes that choose a pointer icon from pointer events, walking ancestors and
 * descendants with ErrorFilter traversals and DragAndDropFilter visitors. A Main-pass event for a
 * pointer accepted by matchesEvent marks the node pending and tries to bind when its state is 4.
 * State 5, refresh and flush all run processPending, which hands binding to an ancestor found by
 * the traversal or binds null. Subclasses supply matchesEvent and bindModule, and the pending flag
 * links these paths.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class LayoutNode extends ModifierNode implements LayoutAwareNode, PointerInputNode, NodeCallbacks {
    public EdgeValues bounds;
    public PointerIcon2 pointerIcon;
    public boolean pending;

    public LayoutNode(PointerIcon2 pi, EdgeValues bounds) {
        this.bounds = bounds;
        pointerIcon = pi;
    }

    @Override
    public final long getSize() {
        // Each edge is converted to pixels with the owner's density and the four values are
        // packed; with no bounds the zero rect is returned.
        EdgeValues edges = this.bounds;
        if (edges != null) {
            DensityScale density = NodeUtils.requireOwner(this);
            return RectUtils.pack(density.toPx(edges.start), density.toPx(edges.top),
                    density.toPx(edges.end), density.toPx(edges.bottom));
        }
        return PackedRect.ZERO;
    }

    public abstract boolean matchesEvent(int id);

    @Override
    public final void onPointerEvent(PointerInputState act, PointerPass pass, long area) {

        if (pass == PointerPass.Main) {
            Object changes = act.pointers;
            int size = ((Collection) changes).size();
            for (int i = 0; i < size; i++) {
                // The first pointer that matches decides the outcome; every branch returns, so
                // later pointers are never checked.
                if (matchesEvent((int) ((PointerInput) ((List) changes).get(i)).id)) {
                    int type = act.state;
                    if (type == 4) {
                        this.pending = true;
                        notifyChildren();
                        return;
                    } else if (type == 5) {
                        processPending();
                        return;
                    } else {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void refresh() {
        processPending();
    }

    @Override
    public final void flush() {
        processPending();
    }

    // Applies this node's module only when no descendant cleared the flag.
    public final void notifyChildren() {
        BooleanHolder res = new BooleanHolder(false);
        // The flag starts true so that, with no descendants to clear it, the module is applied.
        res.value = true;
        ErrorFilter.traverseDescendants(this, new DragAndDropFilter(res));

        if (res.value) {
            resolveModule();
        }
    }

    /**
     * Uses the icon of the ancestor the traversal finds, falling back to this node's own icon when
     * that ancestor has no icon or no ancestor is found.
     */
    public final void resolveModule() {
        MutableHolder holder = new MutableHolder();
        ErrorFilter.traverseAncestors(this, new DragAndDropFilter(holder));
        LayoutNode resolved = (LayoutNode) holder.value;
        if (resolved != null) {
            PointerIcon2 icon = resolved.pointerIcon;
            if (icon == null) {
                icon = pointerIcon;
            }
            bindModule(icon);
            return;
        }
        bindModule(this.pointerIcon);
    }

    public abstract void bindModule(ThemeDefaults themeDefaults);

    public final void processPending() {
        if (this.pending) {
            // Clearing the flag first makes repeated calls no-ops until another state-4 event sets
            // it again.
            this.pending = false;
            // A detached node only drops the flag and binds nothing.
            if (this.isAttached) {
                MutableHolder res = new MutableHolder();
                // This filter takes an extra argument of 1, unlike the one in resolveModule; a
                // found ancestor rebinds with its own icon choice, otherwise null is bound.
                ErrorFilter.traverseAncestors(this, new DragAndDropFilter(1, res));
                LayoutNode node = (LayoutNode) res.value;
                if (node != null) {
                    node.resolveModule();
                } else {
                    bindModule(null);
                }
            }
        }
    }
}
