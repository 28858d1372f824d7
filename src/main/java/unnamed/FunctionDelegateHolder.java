package unnamed;

/**
 * A function value adapted from a function reference (Kotlin's FunctionAdapter): two adapters are
 * equal when their delegates are ({@link FrameCallbackAdapter}).
 */
public interface FunctionDelegateHolder extends kotlin.jvm.internal.FunctionAdapter {
}
