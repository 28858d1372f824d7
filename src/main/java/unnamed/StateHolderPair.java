/*
 * Pairs two independent StateHolder instances, created fresh for each pair.
 */
package unnamed;

public final class StateHolderPair
{
    public final StateHolder first;
    public final StateHolder second;
    
    public StateHolderPair() {
        this.first = new StateHolder();
        this.second = new StateHolder();
    }
}
