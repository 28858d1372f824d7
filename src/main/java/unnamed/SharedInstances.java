/*
 * Holds one Coordinator, created at class initialization and shared through a static final field.
 */
package unnamed;

public abstract class SharedInstances {
    public static final Coordinator shared = new Coordinator();
}
