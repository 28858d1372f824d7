package unnamed;

/**
 * A one-argument function whose body is chosen by kind. Kind 25 sets the options of the
 * navigation from setup to home: setup is popped, so back from home leaves the app instead of
 * returning to setup.
 */
public final class ElementTransform implements gf1 {
    public final int kind;

    public ElementTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 25:
                ((NavOptionsBuilder) obj).popUpTo("setup", true);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no element transform of kind " + this.kind);
        }
    }
}
