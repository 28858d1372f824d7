package unnamed;

/** The weight modifier of a row or column child ({@link FillModifier}) under the name its callers build it by. */
public final class LayoutWeight extends FillModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
