/*
 * Two-argument function that renders one of three composables chosen by mode, passing the stored
 * flag and callback together with the composer taken from the first argument; the second argument
 * is not read. Mode 0 renders Defaults9, mode 1 CloseControl, and any other value ComponentStack.
 * The constructor's changed argument is not stored.
 */
package unnamed;

public final class ModeDispatcher implements BinaryFunction {
    public final int mode;
    public final boolean flag;
    public final UnaryFunction callback;

    public ModeDispatcher(boolean flag, UnaryFunction callback, int changed, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = mode;
        ComposeContext composer = (ComposeContext) o;

        switch (i) {
            case 0:
                int i1 = RecomposeScope.updateChangedFlags(1);
                Defaults9.render(flag, callback, composer, i1);
                break;
            case 1:
                int i2 = RecomposeScope.updateChangedFlags(1);
                CloseControl.render(flag, callback, composer, i2);
                break;
            default:
                int i3 = RecomposeScope.updateChangedFlags(1);
                ComponentStack.render(flag, callback, composer, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
