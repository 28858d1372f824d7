package unnamed;

/**
 * A value stored in a composer slot that wants to know when it enters the composition and when
 * it leaves it (its group removed or the slot given another value). Both are told after the pass
 * that caused them.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
