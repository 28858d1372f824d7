package unnamed;

/**
 * SwitchRunnable kind 6 (which nothing in the tree constructs): a page indicator; the cleanup sets
 * its page-change listener to null. Nothing in the tree implements it.
 */
public interface PageIndicator {
    void setOnPageChangeListener(Object listener);
}
