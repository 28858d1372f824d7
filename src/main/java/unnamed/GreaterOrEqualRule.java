/*
 * A Rule holding an int threshold. It always reports itself valid, never matches any pair of ints,
 * reports type 10, and prints as the value followed by " >= _p".
 */
package unnamed;

public final class GreaterOrEqualRule extends Rule {

    public final int value;

    public GreaterOrEqualRule(AtnState preference, int value) {
        super(preference);
        this.value = value;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean matches(int i, int i2) {
        return false;
    }

    @Override
    public final int getType() {
        return 10;
    }

    @Override
    public final String toString() {
        return GeneralUtils.buildRule(new StringBuilder(), this.value, " >= _p");
    }
}
