package unnamed;

/** The list item's design values under the short name its layout reads them by. */
public final class qo2 {
    /** The minimum height of a one-line item, in dp. */
    public static final float Settings = 56.0F;
    /** The minimum height of a two-line item, in dp. */
    public static final float Callback = 72.0F;
    /** The minimum height of an item of three lines or more, in dp. */
    public static final float Controller = 88.0F;

    /** The shape role of the item's container: no corners (Material's list tokens). */
    public static final ShapeRole Fragment = ShapeRole.CornerNone;

    private qo2() {
    }
}
