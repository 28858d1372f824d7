/*
 * Value object for an in-progress back navigation that carries its latest event. Equality and hash
 * depend only on that event, and toString always reports direction -1.
 */
package unnamed;

public final class InProgressState extends ServiceLauncher {
    public final NavigationBackEvent latestEvent;

    public InProgressState(NavigationBackEvent latestEvent) {
        this.latestEvent = latestEvent;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InProgressState that = (InProgressState) o;
        return CommonHelpers.equal(latestEvent, that.latestEvent);
    }

    @Override
    public int hashCode() {
        return latestEvent.hashCode() - 31;
    }

    @Override
    public String toString() {
        return "InProgress(latestEvent=" + latestEvent + ", direction=" + "-1" + ")";
    }
}
