package unnamed;

/**
 * Maps an int in two directions through forward and backward.
 */
public interface BidirectionalMapper {

    int forward(int value);

    int backward(int value);
}
