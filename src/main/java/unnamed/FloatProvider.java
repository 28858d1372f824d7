/*
 * Supplier that boxes state.Bundle() into a Float; every variant branch reads the same value, so
 * variant does not change the result.
 */
package unnamed;

public final class FloatProvider implements ef1 {
    public final int variant;
    public final qi3 state;

    public FloatProvider(qi3 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object Activity() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(this.state.Bundle());
            case 1:
                return Float.valueOf(this.state.Bundle());
            default:
                return Float.valueOf(this.state.Bundle());
        }
    }
}
