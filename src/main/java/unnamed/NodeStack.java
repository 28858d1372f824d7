package unnamed;

import java.util.Arrays;

/** A growable stack of nodes over an array, for depth-first walks. */
public final class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public final void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    /** The same as add: item goes on top. */
    public final void push(Object item) {
        add(item);
    }

    /** Inserts items at index, in their order, moving the items from index on up by their count. */
    public final void addAll(int index, java.util.List items) {
        int count = items.size();
        if (count == 0) {
            return;
        }
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = items.get(i);
        }
        size += count;
    }

    /** Inserts item at index, moving the items from index on up by one (a queue's insert). */
    public final void insert(int index, Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = item;
        size++;
    }

    /** Removes and returns the item at index, moving the items above it down by one. */
    public final Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
