package unnamed;

/**
 * {@link FillModifier} under the name some screens use.
 */
public final class WeightModifier extends FillModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
