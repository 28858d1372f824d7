package unnamed;

/**
 * The owner of a layout tree as the rect listeners see it ({@link RectManagerAttachment} casts the
 * node's owner to it): it keeps the tree's rect manager. {@link AndroidOwner} is one.
 */
public interface c7 {
    RectRegistry getRectManager();
}
