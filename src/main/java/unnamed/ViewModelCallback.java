package unnamed;

/**
 * A choice made on a screen, handed to the view model: kind 4 is the GPU card's renderer picker,
 * whose chosen renderer (skiavk, skiagl or opengl) is set through the tuning view model.
 */
public final class ViewModelCallback implements gf1 {
    public final Animator2 animator;
    public final int kind;

    public ViewModelCallback(Animator2 animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.animator.setRendererType((String) value);
        return Unit.INSTANCE;
    }
}
