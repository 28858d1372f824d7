package unnamed;

/**
 * The work launcher of the WorkRuntime copy of the work manager: the processor (value, a
 * WorkProcessor) that its start step (DispatchRunnable2 kind 6) starts a token's work on. Written
 * from that caller.
 */
public final class WorkLauncher {
    public final Object value;

    public WorkLauncher(Object processor) {
        this.value = processor;
    }
}
