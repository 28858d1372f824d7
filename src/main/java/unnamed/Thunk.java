package unnamed;

/**
 * A function of no arguments whose body is compute; as an ef1 its Activity runs compute.
 */
public interface Thunk extends ef1 {

    Object compute();

    @Override
    default Object Activity() {
        return compute();
    }
}
