package unnamed;

/**
 * What PolicyResolver.lookup finds for a symbol; it is handed on without being looked into.
 */
public interface Policy {
}
