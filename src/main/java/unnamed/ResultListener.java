package unnamed;

/**
 * ActionRunnable2 case 21 (which nothing in the tree constructs): a listener told of a
 * {@link Result}, with Unit as the second argument.
 */
public interface ResultListener {
    void notify(Result result, Object unit);

    /** What a {@link ResultListener} is told of. */
    interface Result {
    }
}
