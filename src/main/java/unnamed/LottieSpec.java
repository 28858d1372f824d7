package unnamed;

/**
 * Which animation the Lottie switch ({@link ComposeUtils#LottieSwitch}) loads. The switch builds it
 * with no argument: the raw resource it named is not in the tree, so every spec is the same one
 * (equal to any other), and loading it fails ({@link LottieLoader}).
 */
public final class LottieSpec {
    @Override
    public boolean equals(Object other) {
        return other instanceof LottieSpec;
    }

    @Override
    public int hashCode() {
        return LottieSpec.class.hashCode();
    }
}
