/*
 * Gives every list descriptor the same fixed answers: kind LIST, not nullable, not raw, arity 1,
 * and each index named by its own digits. getName is left to subclasses. Every non-negative index
 * maps to the one element descriptor, so a list of any length is described by a single element
 * slot.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Describes a list-like type: one element descriptor, elements named by their index.
 */
public abstract class TypeNameBase implements TypeNode {
    public final TypeNode elementDescriptor;

    public TypeNameBase(TypeNode elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public final Object getKind() {
        return StructureKind.LIST;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isRaw() {
        return false;
    }

    /**
     * Stays 1 whatever the list's length, because every index reuses the one element descriptor.
     */
    @Override
    public final int arity() {
        return 1;
    }

    @Override
    public final String nameAt(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int indexOf(String name) {
        // Mirrors nameAt: "3" gives 3. "x" or "" throws IllegalArgumentException instead of
        // NumberFormatException. A string such as "-1" parses and is returned as it is, since this
        // path does not call checkIndex.
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public final TypeNode argumentAt(int index) {
        checkIndex(index);
        return elementDescriptor;
    }

    @Override
    public final List getArguments(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public final boolean isAnnotatedAt(int index) {
        checkIndex(index);
        return false;
    }

    @Override
    public final List getAnnotations() {
        return Collections.emptyList();
    }

    /**
     * Only the lower bound is checked, so index 5 passes on any list. Index -1 throws, with the
     * descriptor's name in the message.
     */
    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getName() + " expects only non-negative indices");
        }
    }
}
