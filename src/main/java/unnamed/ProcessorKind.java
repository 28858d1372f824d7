/*
 * Two constants, CPU and GPU, with no state of their own; their ordinals are 0 and 1.
 */
package unnamed;

public enum ProcessorKind {
    CPU,
    GPU;

    private ProcessorKind() {
    }
}
