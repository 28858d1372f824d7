/*
 * Adds no members to StubBase; it only declares a final subclass of it.
 */
package unnamed;

public final class EmptyStubClass extends StubBase { }
