package unnamed;

/** Padding on the four sides ({@link PaddingValues}) under the name the lists' content padding uses. */
public final class Insets extends PaddingValues {
    /** 8 dp: the vertical inset that a menu's items are measured past its edges by. */
    public static final float VERTICAL = 8;
    /** 12 dp: the horizontal inset that a menu item is measured past its edges by. */
    public static final float HORIZONTAL = 12;

    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
