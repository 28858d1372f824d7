package unnamed;

import java.util.ArrayList;

/**
 * Applies composition's node changes to a tree of layout nodes: it walks down and up from the root
 * and inserts, moves and removes children of the node it is at. Nodes are inserted bottom-up, so a
 * subtree is complete before it joins the attached tree.
 */
public final class UiApplier implements NodeApplier {
    public final UiLayoutNode root;
    private final ArrayList<UiLayoutNode> stack = new ArrayList<>();
    private UiLayoutNode current;

    public UiApplier(UiLayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (UiLayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        // Children join their parent in insertBottomUp.
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        current.insertAt(index, (UiLayoutNode) instance);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.removeAll();
    }

    @Override
    public Object current() {
        return current;
    }
}
