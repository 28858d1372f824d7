package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** A node that holds one value and no children; Settings is its priority. */
public abstract class LeafNode implements Iterable1 {
    public final Iterable1 Settings;

    protected LeafNode(Iterable1 priority) {
        this.Settings = priority;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean Controller() {
        return true;
    }

    @Override
    public final Iterable1 Thread() {
        return this.Settings;
    }

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }
}
