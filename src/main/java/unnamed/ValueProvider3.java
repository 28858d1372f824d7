package unnamed;

/** A function value (Kotlin's Function): the common type of the lambdas and function references. */
public interface ValueProvider3 extends kotlin.Function {
}
