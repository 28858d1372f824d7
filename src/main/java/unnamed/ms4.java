package unnamed;

/**
 * A lifecycle observer ({@link DefaultLifecycleHandler}) with two more callbacks under their short
 * names: Helper when the owner starts ({@link MultiDelegate} resumes a waiting coroutine in it) and
 * Util when the owner is destroyed. Both do nothing by default, so implementers override only the
 * ones they need.
 */
public interface ms4 extends DefaultLifecycleHandler {
    default void Helper(ml0 owner) {
    }

    default void Util(xw1 owner) {
    }
}
