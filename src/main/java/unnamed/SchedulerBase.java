package unnamed;

/** The base of DefaultScheduler's shared instance (a coroutine scheduler's); nothing in the tree reads it, so none of its members is written. */
public abstract class SchedulerBase {
}
