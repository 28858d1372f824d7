package unnamed;

/** The base of CodecMarker (which nothing in the tree implements); its members are not in the tree. */
public interface CodecBase {
}
