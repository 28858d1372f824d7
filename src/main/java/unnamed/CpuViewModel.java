package unnamed;

/**
 * Only named as the type of an unread constructor parameter of TaskScheduler; nothing in the tree
 * gives it members. Written from its caller.
 */
public interface CpuViewModel {
}
