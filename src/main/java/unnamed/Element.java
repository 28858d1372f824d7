package unnamed;

/**
 * An element of a coroutine context under the name its job users give it (see mh0): a job is one.
 */
public interface Element extends mh0 {
}
