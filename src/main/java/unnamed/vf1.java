package unnamed;

/**
 * A function of three arguments, as Kotlin's {@code (P1, P2, P3) -> R}; its body is Context.
 */
public interface vf1 extends ComposeFunction3 {

    Object Context(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return Context(first, second, third);
    }
}
