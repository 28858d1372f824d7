/*
 * Continuation that re-enters BatteryRepository.load with itself when resumed, keeping the resume
 * result and a step index.
 */
package unnamed;

public final class ForwardingContinuation extends ContextHolder {
    public final BatteryRepository Repository;
    public int Index;
    public Object Result;

    public ForwardingContinuation(BatteryRepository batteryRepository, ContextHolder $completion) {
        super($completion);
        Repository = batteryRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Result = $result;
        // The sign bit of Index is set before load is re-entered with this object. The low bits
        // are left as they are.
        Index = Index | Integer.MIN_VALUE;
        return Repository.load(this);
    }
}
