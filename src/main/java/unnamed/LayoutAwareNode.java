package unnamed;

/**
 * A node that takes pointer events a little outside its layout: getSize gives how far its touch
 * bounds reach past each edge, packed by {@link RectUtils#pack} ({@link PackedRect#ZERO} for none).
 */
public interface LayoutAwareNode {
    long getSize();
}
