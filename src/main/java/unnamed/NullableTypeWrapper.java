/*
 * Presents a TypeNode as its nullable form: the name gains a '?' suffix, isNullable always answers
 * true, and the remaining queries, from indexOf to getAnnotations, go straight to the delegate.
 * The name and the reference set from b02.Module are computed once in the constructor and returned
 * as stored. Equality and hashing depend only on the delegate, so two wrappers around delegates
 * that ObjectUtils.Singleton accepts are interchangeable.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableTypeWrapper implements TypeNode, iy {
    public final TypeNode delegate;
    public final String nullableName;
    public final Set references;

    public NullableTypeWrapper(TypeNode typeNode) {
        this.delegate = typeNode;
        // E.g. a delegate named "List" gives "List?"; the char '?' is concatenated as text, not
        // added as a number.
        this.nullableName = typeNode.getName() + '?';
        this.references = b02.Module(typeNode);
    }

    @Override
    public final int indexOf(String name) {
        return this.delegate.indexOf(name);
    }

    @Override
    public final int arity() {
        return this.delegate.arity();
    }

    @Override
    public final Set getReferences() {
        return this.references;
    }

    @Override
    public final String nameAt(int index) {
        return this.delegate.nameAt(index);
    }

    @Override
    public final Object getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final boolean isAnnotatedAt(int index) {
        return this.delegate.isAnnotatedAt(index);
    }

    @Override
    public final boolean isRaw() {
        return this.delegate.isRaw();
    }

    @Override
    public final TypeNode argumentAt(int index) {
        return this.delegate.argumentAt(index);
    }

    @Override
    public final String getName() {
        return this.nullableName;
    }

    @Override
    public final List getArguments(int index) {
        return this.delegate.getArguments(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullableTypeWrapper)) {
            return false;
        }
        // Two wrappers are equal when ObjectUtils.Singleton accepts their delegates. A wrapper never
        // equals a bare delegate.
        if (!ObjectUtils.Singleton(this.delegate, ((NullableTypeWrapper) other).delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final int hashCode() {
        // Equals the delegate's own hash only when that hash is 0 or Integer.MIN_VALUE, since 31h
        // wraps back to h only for those two values.
        return this.delegate.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // toString uses the delegate's toString while getName uses its getName, so the two strings
        // can differ.
        TypeNode typeNode = this.delegate;
        return typeNode + "?";
    }
}
