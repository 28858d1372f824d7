/*
 * Contract for applying tree edits: a cursor moves down and up through nodes, and children are
 * inserted, moved, removed or cleared by index under the current node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeApplier {
    void down(Object node);

    void insertBottomUp(int index, Object instance);

    void insertTopDown(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    void clear();

    Object current();

    void up();

    default void apply(Object block, Function2 operation) {
        // Runs operation on the node at the cursor, with block as its second argument.
        operation.invoke(current(), block);
    }

    default void onBeginChanges() {
    }
}
