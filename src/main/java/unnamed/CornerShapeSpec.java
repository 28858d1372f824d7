package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Marker type with no members of its own beyond KMutableMap (a map Kotlin may mutate).
 */
public interface CornerShapeSpec extends KMutableMap {}
