package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference (Kotlin's ::name): arity, owner class, name and JVM signature, as
 * kotlin.jvm.internal.FunctionReferenceImpl keeps them; subclasses supply invoke.
 */
public class FragmentInterface extends FunctionReferenceImpl {
    public FragmentInterface(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
