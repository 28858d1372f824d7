/*
 * A continuation that stores the resumed result and sets the sign bit of label. It then re-enters
 * key.resume with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation6
extends ContextHolder {
    public int label;
    public Object result;
    public final ModifierKey key;

    public ResumeContinuation6(ModifierKey modifierKey, ContextHolder contextHolder) {
        super(contextHolder);
        this.key = modifierKey;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.key.resume(null, null, this);
    }
}
