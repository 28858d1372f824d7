/*
 * Coroutine context element, found under the shared KEY, that carries a ComposerImpl and also acts
 * as an operation record whose list comes from that composer. Lookup, removal and combining
 * delegate to Closer helpers, and fold hands this single element to the operation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ContextElement implements OperationRecord, Element {
    public final ComposerImpl composer;

    @Override
    public final NodeTransformer minusKey(nh0 key) {
        return Closer.minusKey(this, key);
    }

    @Override
    public final List listFor(Integer num) {
        return composer.toList();
    }

    @Override
    public final Element get(nh0 key) {
        return Closer.get(this, key);
    }

    @Override
    public final nh0 getKey() {
        return KEY;
    }

    @Override
    public final NodeTransformer plus(NodeTransformer coroutineContext) {
        return Closer.plus(this, coroutineContext);
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    public static final MultiDispatcher KEY = new MultiDispatcher(19);
    public ContextElement(ComposerImpl composeryIml) {
        this.composer = composeryIml;
    }
}
