package unnamed;

/**
 * HandlerTask kind 2 (which nothing in the tree constructs): the edit-command callback of an input
 * session, built over the field's edit processor, its value-change callback and the session holder.
 * Its body is not in the tree.
 */
public final class ObserverHolder extends MissingContentLambda {
    public ObserverHolder(Object... args) {
    }
}
