/*
 * Layout root that also reports whether measure or layout work is still pending and whether its
 * lifecycle is in the resumed state.
 */
package unnamed;

public interface ResumeStateProvider extends LayoutRoot {

    boolean getHasPendingMeasureOrLayout();

    boolean isLifecycleInResumedState();
}
