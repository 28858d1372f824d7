package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** A read-only view of a list in reverse order; changes to the list show in it. */
public final class ReversedListView extends AbstractList<Object> {
    public final List<Object> list;

    public ReversedListView(List<Object> list) {
        this.list = list;
    }

    @Override
    public final Object get(int index) {
        return this.list.get(this.list.size() - 1 - index);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final Iterator<Object> iterator() {
        return new ReversedIterator(this.list.listIterator(this.list.size()));
    }
}
