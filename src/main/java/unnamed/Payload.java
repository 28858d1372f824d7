package unnamed;

/**
 * A value handed on without being looked into: the premeasured item a lazy layout's callback
 * receives, the payload of a TaggedValue or ChangeRecord.
 */
public interface Payload {
}
