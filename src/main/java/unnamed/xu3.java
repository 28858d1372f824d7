package unnamed;

/** The priority index: children ordered by their priority, then by name. Activity is its one instance. */
public final class xu3 extends pu1 {
    public static final xu3 Activity = new xu3();

    private xu3() {
    }
}
