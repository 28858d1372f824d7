package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda over an owner; kind picks the body. Kind 3 reads the request of a
 * {@link DrawableHolder} (its snapshot state, so FlowSources.observe sees each new request).
 */
public final class OwnerLambda implements Function0 {
    public final int kind;
    public final Object owner;

    public OwnerLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (this.kind == 3) {
            return ((DrawableHolder) this.owner).request.getValue();
        }
        throw new IllegalStateException("OwnerLambda has no body of kind " + this.kind);
    }
}
