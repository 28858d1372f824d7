/*
 * Adapts an ArrayList-backed collection to the CollectionAdapter contract for the given
 * serializer. newBuilder supplies an empty list, insert fills it by index, and toResult returns
 * that same list object unchanged. Size and iteration are read straight from the collection. The
 * descriptor is built once in the constructor from the serializer's own descriptor and is returned
 * on every getDescriptor call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ArrayListAdapter extends CollectionAdapter {
    public final ArrayListType type;

    public ArrayListAdapter(Serializer serializer) {
        super(serializer);
        serializer.getClass();
        // requireNonNull makes construction fail with a NullPointerException when the serializer
        // has no descriptor, so getDescriptor can never return a wrapper around null.
        this.type = new ArrayListType(Objects.requireNonNull(serializer.getDescriptor()));
    }

    @Override
    public final int getListSize(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList.size();
    }

    @Override
    public final int getSize(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    @Override
    public final Object newBuilder() {
        return new ArrayList<>();
    }

    @Override
    public final Object getItem(Object obj) {
        throw null;
    }

    /**
     * No copy is made, so later changes to the builder list show through in the returned result.
     */
    public List<Object> toResult(ArrayList<Object> list) {
        list.getClass();
        return list;
    }

    @Override
    public Object toResult(Object obj) {
        return toResult((ArrayList) obj);
    }

    @Override
    public final Iterator iterator(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    @Override
    public final void insert(int i, Object obj, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // The index must be between 0 and the current size, or ArrayList throws
        // IndexOutOfBoundsException. For example, inserting at 0 into an empty builder works, but
        // inserting at 1 does not.
        arrayList.add(i, obj2);
    }

    @Override
    public final TypeNode getDescriptor() {
        return this.type;
    }
}
