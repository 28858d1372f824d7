package unnamed;

/** Taking nodes off a stack of pending modifier nodes. */
public final class NodeStackUtils {
    private NodeStackUtils() {
    }

    /** Removes and returns the top node of stack; null when stack is null or empty. */
    public static ModifierNode pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        int top = --stack.size;
        ModifierNode node = (ModifierNode) stack.content[top];
        stack.content[top] = null;
        return node;
    }
}
