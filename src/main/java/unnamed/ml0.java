package unnamed;

/** A lifecycle's owner, under the name that a lifecycle observer's start callback ({@link ms4#Helper}) receives. */
public interface ml0 extends LifecycleSource {
}
