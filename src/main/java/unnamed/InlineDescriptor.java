/*
 * Presents an inline value class to serialization as a one-element class. The single element is
 * named "value", sits at index 0, has no annotations or arguments, and takes its descriptor from
 * the wrapped serializer. Each method that takes an index runs it through checkIndex first, so any
 * index other than 0 throws.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Describes an inline value class: a name and the one wrapped value, whose descriptor is the
 * wrapped serializer's.
 */
public final class InlineDescriptor implements TypeNode {
    public final String name;
    public final Serializer valueSerializer;

    public InlineDescriptor(String name, Serializer valueSerializer) {
        this.name = name;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Object getKind() {
        return StructureKind.CLASS;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isRaw() {
        return true;
    }

    @Override
    public final int arity() {
        return 1;
    }

    @Override
    public final String nameAt(int index) {
        checkIndex(index);
        return "value";
    }

    @Override
    public final int indexOf(String name) {
        // Only the exact name "value" maps to index 0. Any other name, including null, returns -3
        // rather than throwing, unlike the index lookups.
        return "value".equals(name) ? 0 : -3;
    }

    @Override
    public final TypeNode argumentAt(int index) {
        checkIndex(index);
        // Asks the serializer on every call instead of keeping its descriptor, so the result is
        // whatever valueSerializer returns at that moment.
        return valueSerializer.getDescriptor();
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

    private static void checkIndex(int index) {
        // For example, nameAt(1) or argumentAt(-1) throws, and the message includes the bad index.
        if (index != 0) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for an inline value");
        }
    }
}
