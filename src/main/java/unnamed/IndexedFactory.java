package unnamed;

import kotlin.jvm.functions.Function0;

/** A merged factory lambda ({@code StateFlows.Updated}, kind 0); the content of its kinds is not in the tree. */
public final class IndexedFactory implements Function0 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("The content of IndexedFactory kind " + kind + " is not in the tree");
    }
}
