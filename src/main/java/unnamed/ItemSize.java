/*
 * Four shared ItemSize constants, each built by passing 15 to the ResultSupport constructor.
 */
package unnamed;

public final class ItemSize extends ResultSupport {
    public static final ItemSize SIZE_1 = new ItemSize(15);
    public static final ItemSize SIZE_2 = new ItemSize(15);
    public static final ItemSize SIZE_3 = new ItemSize(15);
    public static final ItemSize SIZE_4 = new ItemSize(15);

    public ItemSize(int i) {
        super(i);
    }
}
