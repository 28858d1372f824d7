package unnamed;

import id.xms.xtrakernelmanager.data.model.LockPolicyType;
import id.xms.xtrakernelmanager.data.model.ThermalPolicy;

import java.util.Map;

/**
 * The CPU frequency lock's suspend functions as compiled code calls them, with the continuation
 * passed by hand: applyLockPolicy locks the clusters (its frame is LockPolicyContinuation),
 * applyPolicy caps them at an emergency temperature (ThermalThresholdsContinuation) and runSuspend
 * unlocks them (SuspendContinuation13). CPULockManager implements it; each function runs the
 * manager's suspend function with its frame as the completion, so a suspension resumes the frame,
 * which re-enters here with the sign bit of its label set and hands the outcome on.
 */
public interface LockPolicyOwner {

    /**
     * CPULockManager.lockFrequencies: locks each cluster id of configs to its CpuClusterLockConfig
     * range under policyType and watches the temperature under the thermal policy named
     * thermalPolicy. Returns the SmartLockResult or COROUTINE_SUSPENDED.
     */
    default Object applyLockPolicy(Map configs, LockPolicyType policyType, String thermalPolicy, ContextHolder continuation) {
        LockPolicyContinuation frame;
        if (continuation instanceof LockPolicyContinuation
                && (((LockPolicyContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LockPolicyContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LockPolicyContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                frame.lockPolicies = configs;
                frame.policyType = policyType;
                frame.key = thermalPolicy;
                frame.label = 1;
                return manager(this).lockFrequencies(configs, policyType, thermalPolicy, new Continuation2Bridge(frame));
            case 1:
                ResultChecks.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * CPULockManager.handleEmergencyTemperature: caps every locked cluster at its locked minimum
     * because temp (degrees Celsius) reached policy's emergency threshold. Returns kotlin.Unit or
     * COROUTINE_SUSPENDED.
     */
    static Object applyPolicy(LockPolicyOwner owner, float temp, ThermalPolicy policy, ContextHolder continuation) {
        ThermalThresholdsContinuation frame;
        if (continuation instanceof ThermalThresholdsContinuation
                && (((ThermalThresholdsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ThermalThresholdsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ThermalThresholdsContinuation(owner, continuation);
        }
        switch (frame.label) {
            case 0:
                frame.weight = temp;
                frame.thermalPolicy = policy;
                frame.label = 1;
                return manager(owner).handleEmergencyTemperature(temp, policy, new Continuation2Bridge(frame));
            case 1:
                ResultChecks.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * CPULockManager.unlockFrequencies: gives the clusters back their saved ranges and governors.
     * Returns the SmartLockResult or COROUTINE_SUSPENDED.
     */
    static Object runSuspend(LockPolicyOwner owner, ag0 continuation) {
        SuspendContinuation13 frame;
        if (continuation instanceof SuspendContinuation13
                && (((SuspendContinuation13) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation13) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation13(owner, continuation);
        }
        switch (frame.label) {
            case 0:
                frame.label = 1;
                return manager(owner).unlockFrequencies(new Continuation2Bridge(frame));
            case 1:
                ResultChecks.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static CPULockManager manager(LockPolicyOwner owner) {
        return (CPULockManager) owner;
    }
}
