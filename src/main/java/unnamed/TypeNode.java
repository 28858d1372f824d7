package unnamed;

import java.util.List;

/**
 * Describes the shape of a serialized type: its name, kind, nullability and its elements (name,
 * descriptor, annotations, optionality by index). Some callers use the shorter names (name, type,
 * size, count, childAt, childrenOf, annotations, isLeaf, owner, describe); they give the same
 * answers.
 */
public interface TypeNode extends ElementTypeSource {
    String getName();

    Object getKind();

    boolean isNullable();

    boolean isRaw();

    int arity();

    String nameAt(int index);

    int indexOf(String name);

    TypeNode argumentAt(int index);

    List getArguments(int index);

    boolean isAnnotatedAt(int index);

    List getAnnotations();

    @Override
    default TypeNode getElementNode(int index) {
        return argumentAt(index);
    }

    default String name() {
        return getName();
    }

    default Object type() {
        return getKind();
    }

    default int size() {
        return arity();
    }

    default int count() {
        return arity();
    }

    default TypeNode childAt(int index) {
        return argumentAt(index);
    }

    default List childrenOf(int index) {
        return getArguments(index);
    }

    default Iterable annotations(int index) {
        return getArguments(index);
    }

    default boolean isLeaf(int index) {
        return isAnnotatedAt(index);
    }

    /** The kind, as {@link #getKind}. */
    default Object owner() {
        return getKind();
    }

    /** The name of the element at index, as {@link #nameAt}. */
    default String describe(int index) {
        return nameAt(index);
    }
}
