package unnamed;

/**
 * This adds no members and only marks a type as Identifiable.
 */
public interface Marker extends Identifiable {
}
