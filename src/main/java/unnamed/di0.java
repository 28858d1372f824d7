package unnamed;

/** A function of one {@link ci0}; MultiDelegate's runs the lambda it holds on it. */
public interface di0 {
    Object Activity(ci0 input);
}
