package unnamed;

/**
 * Click action over a dialog's visibility flag: kind 0 shows the dialog (sets the flag true);
 * kinds 1, 3 and 4 (the GPU control screen's notice, confirm and renderer dialogs) dismiss it.
 */
public final class ri2 implements ef1 {
    public final k53 flag;
    public final int kind;

    public ri2(k53 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object Activity() {
        this.flag.setValue(this.kind == 0);
        return Unit.INSTANCE;
    }
}
