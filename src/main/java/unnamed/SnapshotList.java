package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * A list that composition observes (mutableStateListOf): every read goes through a version state,
 * so a composable that reads the list is recomposed when an element is added, removed or replaced.
 * The slider thumb ({@link TextDefaults}) keeps its active interactions in one. Written from its
 * callers.
 */
public final class SnapshotList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final ParcelableMutableState version = new ParcelableMutableState(0, NeverEqualPolicy.INSTANCE);

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(((Integer) version.getValue()) + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        changed();
        return previous;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        changed();
        return removed;
    }
}
