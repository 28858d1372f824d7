package unnamed;

/** Operations on a {@link NodeStack} that may not exist yet. */
public final class NodeStacks {
    private NodeStacks() {
    }

    /** Takes the last added item off the stack; null when the stack is null or empty. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Object item = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return (T) item;
    }
}
