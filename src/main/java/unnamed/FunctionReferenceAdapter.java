package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * A bound reference to a method (Kotlin's adapted function reference): arity, flags, the class
 * that declares it, the receiver it is bound to, its name and JVM signature. Two references are
 * equal when all of these are (the receiver by equals).
 */
public class FunctionReferenceAdapter extends AdaptedFunctionReference implements ValueProvider3 {
    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
