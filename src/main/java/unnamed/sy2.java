package unnamed;

/**
 * Dismiss action of the display settings screen's pickers: kind 3 closes the refresh rate
 * dialog, kind 4 the percent dialog, by clearing its visibility flag.
 */
public final class sy2 implements ef1 {
    public final k53 flag;
    public final int kind;

    public sy2(k53 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object Activity() {
        this.flag.setValue(false);
        return Unit.INSTANCE;
    }
}
