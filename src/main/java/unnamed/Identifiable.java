package unnamed;

/**
 * The type of a reflected callable: what a callable reference resolves to.
 */
public interface Identifiable {
}
