package unnamed;

/**
 * The shape roles of the Material theme that token tables name as the shape of a component.
 */
public enum ShapeRole {
    CornerNone,
    CornerExtraSmall,
    CornerExtraLargeTop
}
