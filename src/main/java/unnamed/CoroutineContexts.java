package unnamed;

/**
 * Joining coroutine contexts: the elements of the right context replace those of the left under
 * the same key, and the dispatcher is kept last, where lookups find it first.
 */
public final class CoroutineContexts {

    private CoroutineContexts() {
    }

    public static NodeTransformer plus(NodeTransformer left, NodeTransformer right) {
        if (right == EmptyContext.INSTANCE) {
            return left;
        }
        return (NodeTransformer) right.Controller(left, (accumulated, added) -> {
            mh0 element = (mh0) added;
            NodeTransformer removed = ((NodeTransformer) accumulated).Abstract(element.getKey());
            if (removed == EmptyContext.INSTANCE) {
                return element;
            }
            mh0 interceptor = removed.Receiver(ContinuationInterceptor.KEY);
            if (interceptor == null) {
                return new Combined(element, removed);
            }
            NodeTransformer rest = removed.Abstract(ContinuationInterceptor.KEY);
            return rest == EmptyContext.INSTANCE ? new Combined(interceptor, element)
                    : new Combined(interceptor, new Combined(element, rest));
        });
    }
}
