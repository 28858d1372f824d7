/*
 * Resumption state for AlternativeGameDetectionService.runDetection: when resumed it stores the
 * result in value, sets the highest bit of state while keeping its lower bits, and calls
 * runDetection again with the same service and itself.
 */
package unnamed;

import id.xms.xtrakernelmanager.service.AlternativeGameDetectionService;

public final class DetectionContinuation extends ContextHolder {
    public Object value;
    public int state;
    public final AlternativeGameDetectionService service;

    public DetectionContinuation(AlternativeGameDetectionService alternativeGameDetectionService, ContextHolder contextHolder) {
        super(contextHolder);
        this.service = alternativeGameDetectionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return AlternativeGameDetectionService.runDetection(this.service, this);
    }
}
