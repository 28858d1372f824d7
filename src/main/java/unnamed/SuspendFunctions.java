package unnamed;

/**
 * The suspend function that CoroutineContinuation (which nothing in the tree builds) resumes; its
 * body is not in the tree.
 */
public abstract class SuspendFunctions {
    public static Object resume(Object first, Object second, Object third, Object fourth, Object fifth, long time, Continuation2 continuation) {
        throw new IllegalStateException("SuspendFunctions.resume: not in the tree");
    }
}
