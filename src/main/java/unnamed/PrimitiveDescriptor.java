/*
 * Implements TypeNode for a type that has no elements: it reports its name and kind, is never
 * nullable or raw, has arity 0 and an empty annotation list. Every element accessor throws
 * IllegalStateException, whatever index or name it is given.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Describes a primitive type: a name and a kind, no elements.
 */
public final class PrimitiveDescriptor implements TypeNode {
    public final String name;
    public final PrimitiveTypeKind kind;

    public PrimitiveDescriptor(String name, PrimitiveTypeKind kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Object getKind() {
        return kind;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isRaw() {
        return false;
    }

    @Override
    public final int arity() {
        return 0;
    }

    @Override
    public final String nameAt(int index) {
        throw noElements();
    }

    @Override
    public final int indexOf(String name) {
        throw noElements();
    }

    @Override
    public final TypeNode argumentAt(int index) {
        throw noElements();
    }

    @Override
    public final List getArguments(int index) {
        throw noElements();
    }

    @Override
    public final boolean isAnnotatedAt(int index) {
        throw noElements();
    }

    @Override
    public final List getAnnotations() {
        return Collections.emptyList();
    }

    /**
     * Builds a new exception on each call, so each throw carries its own stack trace.
     */
    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

}
