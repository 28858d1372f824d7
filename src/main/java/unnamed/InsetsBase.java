package unnamed;

/**
 * The base of two things the code builds on it. Made with no wrapper it is the fill draw style:
 * shapes are painted over their whole area ({@link DefaultInsets}, as {@link o61#Activity}). Made
 * over a {@link WindowInsetsWrapper} it is the base of a view of a window's insets
 * ({@link WindowInsetsHolder}): by default no insets, not round, and nothing to do when flags,
 * the insets or the attached wrapper change.
 */
public abstract class InsetsBase implements BlendSpec {
    public final WindowInsetsWrapper wrapper;

    protected InsetsBase() {
        this.wrapper = null;
    }

    protected InsetsBase(WindowInsetsWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public Insets2 getInsets() {
        return Insets2.NONE;
    }

    public void setFlags(int flags) {
    }

    public void onInsetsChanged(Insets2[] insetsArray) {
    }

    public void onAttach(WindowInsetsWrapper wrapper) {
    }

    public boolean isRound() {
        return false;
    }

    @Override
    public String toString() {
        return this.wrapper == null ? "Fill" : super.toString();
    }
}
