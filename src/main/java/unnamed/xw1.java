package unnamed;

/** A lifecycle's owner, under the name that a lifecycle observer's destroy callback ({@link ms4#Util}) receives. */
public interface xw1 extends LifecycleSource {
}
