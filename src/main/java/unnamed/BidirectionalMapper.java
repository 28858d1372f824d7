package unnamed;

/**
 * Maps an int in two directions through forward and backward.
 */
public interface BidirectionalMapper {

    int forward(int value);

    int backward(int value);

    /** An offset in the original text mapped to the transformed text ({@link #forward}). */
    default int originalToTransformed(int offset) {
        return forward(offset);
    }

    /** An offset in the original text mapped to the transformed text ({@link #forward}). */
    default int toTransformed(int offset) {
        return forward(offset);
    }

    /** An offset in the original text mapped to the transformed text ({@link #forward}). */
    default int map(int offset) {
        return forward(offset);
    }

    /** An offset in the transformed text mapped back to the original text ({@link #backward}). */
    default int Service(int offset) {
        return backward(offset);
    }
}
