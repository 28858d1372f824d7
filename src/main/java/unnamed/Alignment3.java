package unnamed;

/**
 * The scope of a row's content: a child's modifier can take a share of the row's free width.
 */
public final class Alignment3 {
    public static final Alignment3 INSTANCE = new Alignment3();

    private Alignment3() {
    }

    /** The child gets weight's share of the width left after the unweighted children, filling it. */
    public final Modifier2 weight(Modifier2 modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }
}
