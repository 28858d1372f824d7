package unnamed;

/** A mutation policy under the name its callers hold it by; Generic compares values by equals. */
public interface PriorityState extends MutationPolicy {
    PriorityState Generic = StructuralEqualityPolicy.INSTANCE;
}
