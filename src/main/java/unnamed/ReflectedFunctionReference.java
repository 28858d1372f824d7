/*
 * A reflective reference that passes ReflectionConstants.FUNCTION, FunctionImpl.class, the name,
 * the field name and the value 1 to its superclass. toIdentifiable returns this same object, and
 * generate resolves the target and forwards to that target's generate.
 */
package unnamed;

public final class ReflectedFunctionReference extends ReflectiveMethodRef implements Lookup, Marker {
    public ReflectedFunctionReference(String name, String fieldName) {
        super(ReflectionConstants.FUNCTION, FunctionImpl.class, name, fieldName, 1);
    }

    @Override
    public final Identifiable toIdentifiable() {
        NullGuard.INSTANCE.getClass();
        return this;
    }

    @Override
    public final void generate() {
        ((ReflectedFunctionReference) resolve()).generate();
    }

    @Override
    public final Object get(Object donor) {
        throw null;
    }

    @Override
    public final Object invoke(Object donor) {
        generate();
        throw null;
    }
}
