package unnamed;

/**
 * A function of no arguments whose body is invoke; also usable wherever an ef1 is expected.
 */
public interface Action extends ef1, NoArgFunction {
    @Override
    Object invoke();

    @Override
    default Object Activity() {
        return invoke();
    }
}
