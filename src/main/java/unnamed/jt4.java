package unnamed;

/**
 * A flow's producer as ym1 wraps it (the shape of {@link FlowProducer}): Application runs
 * the block in the producer scope, Fragment maps a value.
 */
public interface jt4 {
    Object Application(p84 scope, Object continuation);

    Object Fragment(Object value);
}
