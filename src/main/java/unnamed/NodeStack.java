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
}
