package unnamed;

/** Lambdas of no arguments that capture nothing, told apart by kind. */
public final class s2 implements ef1 {
    public final int kind;

    public s2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object Activity() {
        switch (this.kind) {
            case 17:
                // A click or dismiss that does nothing (a disabled button, a dialog that must stay).
                return Unit.INSTANCE;
            case 20:
                // The full circle: the progress of a ring's track.
                return Float.valueOf(1.0F);
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
