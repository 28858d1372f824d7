package unnamed;

/**
 * A dispatcher of this project's coroutines under its short name: the context element that
 * decides where continuations run (PoolDispatcher and its kinds are ones).
 */
public interface mn0 extends kotlinx.coroutines.Activity {
}
