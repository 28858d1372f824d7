package unnamed;

/**
 * SwitchRunnable kind 6 (which nothing in the tree constructs): what holds a page indicator whose
 * page-change listener that cleanup removes (indicator, null when none).
 */
public final class IndicatorHolder {
    public PageIndicator indicator;
}
