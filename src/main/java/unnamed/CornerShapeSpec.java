package unnamed;

/**
 * Marker type with no members of its own beyond CollectionMarker.
 */
public interface CornerShapeSpec extends CollectionMarker {}
