package unnamed;

/**
 * What a drag reports its moves to: mode tells what target is (0 the state of a dismissible
 * component, 1 a RangeSlider), and each delta is handed to that target.
 */
public final class Animator3 {
    public final int mode;
    public final Object target;

    public Animator3(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
