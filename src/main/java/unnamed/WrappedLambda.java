/*
 * Holds a TwoArgFunction by passing it to the SingletonKeyHolder superclass, and adds nothing
 * else.
 */
package unnamed;

public final class WrappedLambda extends SingletonKeyHolder {

    public WrappedLambda(TwoArgFunction function) {

        super(function);
    }
}
