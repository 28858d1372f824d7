package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marker type with no members of its own beyond KMappedMarker.
 */
public interface CornerShapeSpec extends KMappedMarker {}
