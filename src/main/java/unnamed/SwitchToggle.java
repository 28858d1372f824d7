package unnamed;

/**
 * The click of a switch: tells onCheckedChange the opposite of checked. kind is the number of this
 * lambda among its enclosing function's lambdas.
 */
public final class SwitchToggle implements NoArgCallback {
    public final OneArgCallback onCheckedChange;
    public final boolean checked;
    public final int kind;

    public SwitchToggle(OneArgCallback onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
