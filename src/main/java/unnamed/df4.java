package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Describes a serial type built through a {@link ClassBuilder}: its name, kind, type parameters
 * and the element names the builder collected.
 */
public final class df4 implements TypeNode {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    public final List<String> elementNames;

    public df4(String serialName, Object kind, int elementsCount, List typeParameters, ClassBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = builder.elements;
    }

    @Override
    public final String getName() {
        return serialName;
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
        return elementsCount;
    }

    @Override
    public final String nameAt(int index) {
        checkIndex(index);
        return elementNames.get(index);
    }

    /** The index of the element called name; -3 (unknown name) when there is none. */
    @Override
    public final int indexOf(String name) {
        int index = elementNames.indexOf(name);
        return index < 0 ? -3 : index;
    }

    /** The builder records names only, so no index has an element descriptor. */
    @Override
    public final TypeNode argumentAt(int index) {
        checkIndex(index);
        throw new IllegalStateException(serialName + " has no descriptor for element " + index);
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

    @Override
    public final String toString() {
        return serialName + elementNames;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= elementsCount) {
            throw new IndexOutOfBoundsException("Illegal index " + index + ", " + serialName + " expects only " + elementsCount + " elements");
        }
    }
}
