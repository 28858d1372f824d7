/*
 * A TypeNode whose real node is only built when first needed. The initializer passed to the
 * constructor is wrapped in a SynchronizedLazy and not called at construction. Every method asks
 * delegate for the node held by that lazy and forwards the call unchanged, so the proxy answers
 * exactly as that node does.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class LazyDelegateProxy implements TypeNode {
    public final SynchronizedLazy lazy;

    public LazyDelegateProxy(Function0 initializer) {
        this.lazy = new SynchronizedLazy(initializer);
    }

    @Override
    public final TypeNode childAt(int i) {
        return delegate().childAt(i);
    }

    @Override
    public final List childrenOf(int i) {
        return delegate().childrenOf(i);
    }

    /**
     * The lazy's value is cast to TypeNode here. An initializer returning another type fails with
     * ClassCastException on the first forwarded call, not at construction.
     */
    public final TypeNode delegate() {
        return (TypeNode) this.lazy.getValue();
    }

    @Override
    public final int indexOf(String str) {
        // str is null-checked before delegate is reached, so a null name throws
        // NullPointerException without starting the lazy.
        str.getClass();
        return delegate().indexOf(str);
    }

    @Override
    public final boolean isLeaf(int i) {
        return delegate().isLeaf(i);
    }

    @Override
    public final String name() {
        return delegate().name();
    }

    @Override
    public final String nameAt(int i) {
        return delegate().nameAt(i);
    }

    @Override
    public final int size() {
        return delegate().size();
    }

    @Override
    public final Object type() {
        return delegate().type();
    }

    @Override
    public final String getName() {
        return delegate().getName();
    }

    @Override
    public final Object getKind() {
        return delegate().getKind();
    }

    @Override
    public final boolean isNullable() {
        return delegate().isNullable();
    }

    @Override
    public final boolean isRaw() {
        return delegate().isRaw();
    }

    @Override
    public final int arity() {
        return delegate().arity();
    }

    @Override
    public final TypeNode argumentAt(int i) {
        return delegate().argumentAt(i);
    }

    @Override
    public final List getArguments(int i) {
        return delegate().getArguments(i);
    }

    @Override
    public final boolean isAnnotatedAt(int i) {
        return delegate().isAnnotatedAt(i);
    }

    @Override
    public final List getAnnotations() {
        return delegate().getAnnotations();
    }
}
