package unnamed;

/** The fill draw style: shapes are painted over their whole area. */
public final class o61 implements nv0 {
    public static final o61 Activity = new o61();

    private o61() {
    }

    @Override
    public final String toString() {
        return "Fill";
    }
}
