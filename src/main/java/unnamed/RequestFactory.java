/*
 * Builds an object from a key, a producer function and a context.
 */
package unnamed;

public interface RequestFactory {
	Object create(String key, gf1 producer, ContextHolder context);
}
