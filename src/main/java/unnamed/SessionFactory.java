/*
 * Factory contract that builds a Session from a FunctionPair of results.
 */
package unnamed;

public interface SessionFactory extends FactoryBase {
    Session createSession(FunctionPair results);
}
