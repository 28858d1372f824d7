package unnamed;

/**
 * A transition listener as CallbackAdapter notifies it: one call per transition event.
 */
public interface TargetBuilder {
    void Activity(y65 transition);

    void Context(y65 transition);
}
