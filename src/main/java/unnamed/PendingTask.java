package unnamed;

/** The task a CallbackExecutorHolder keeps (nothing in the tree sets or reads it); its members are not in the tree. */
public interface PendingTask {
}
