package androidx.fragment.app;

/**
 * The fragment controller an activity drives its fragments through (FragmentDispatcher): the
 * manager of the activity's fragments. Nothing in the tree creates one.
 */
public class Controller {
    public final Provider Repository;

    public Controller(Provider manager) {
        this.Repository = manager;
    }
}
