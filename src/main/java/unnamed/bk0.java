package unnamed;

/**
 * A {@link FractionHolder} under the short name some measure blocks cast it to (CompositeFunction
 * kind 6 scales a width by it); Service() is the fraction.
 */
public interface bk0 extends FractionHolder {
    default float Service() {
        return getFraction();
    }
}
