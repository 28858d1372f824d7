/*
 * Declares a list type whose changing operations insertAt, removeAt, setAt, appendAll, filter and
 * withElement each return a PersistentList2, while builder() yields a PersistentVectorBuilder.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;

public interface PersistentList2 extends ReadOnlyList, Collection, KMappedMarker {
    PersistentVectorBuilder builder();

    PersistentList2 filter(Streamlined streamlined);

    PersistentList2 insertAt(int i, Object obj);

    PersistentList2 removeAt(int i);

    PersistentList2 appendAll(Collection collection);

    PersistentList2 setAt(int i, Object obj);

    PersistentList2 withElement(Object obj);
}
