/*
 * A coroutine context kept as a left-leaning chain: each node adds one element to the context on
 * its left, and lookup, fold and removal all walk that chain.
 */
package unnamed;

/**
 * A coroutine context of more than one element: element added to the context left.
 */
public final class Combined implements NodeTransformer {
    public final mh0 element;
    public final NodeTransformer left;

    public Combined(mh0 element, NodeTransformer left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public mh0 Receiver(nh0 key) {
        Combined current = this;
        // Walks the chain without recursion, checking each node's element before its left side,
        // until the left side is no longer a chain node.
        while (true) {
            mh0 found = current.element.Receiver(key);
            if (found != null) {
                return found;
            }
            NodeTransformer next = current.left;
            if (!(next instanceof Combined)) {
                return next.Receiver(key);
            }
            current = (Combined) next;
        }
    }

    @Override
    public Object Controller(Object initial, uf1 operation) {
        // Folds the left side first, so elements reach the operation in the order they were added.
        return operation.Intent(this.left.Controller(initial, operation), this.element);
    }

    @Override
    public NodeTransformer Abstract(nh0 key) {
        if (this.element.Receiver(key) != null) {
            return this.left;
        }
        NodeTransformer newLeft = this.left.Abstract(key);
        // Returning this when nothing was removed keeps the same instance; an emptied left side
        // leaves the element standing alone.
        if (newLeft == this.left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? this.element : new Combined(this.element, newLeft);
    }

    @Override
    public NodeTransformer ViewHolder(NodeTransformer context) {
        return CoroutineContexts.plus(this, context);
    }

    @Override
    public String toString() {
        return "[" + this.Controller("", (acc, element) -> ((String) acc).isEmpty() ? element.toString() : acc + ", " + element) + "]";
    }
}
