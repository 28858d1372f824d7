/*
 * Marker interface that adds nothing to CodecBase and only gives a distinct type.
 */
package unnamed;

public interface CodecMarker extends CodecBase {
}
