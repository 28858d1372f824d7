/*
 * Adapts a DrawableHolder into a flow collector. Each emitted value is cast to UiState and handed
 * to the holder's updateState, and emit returns without suspending. Equality and hashing both go
 * through the function delegate, so listeners compare by the reference they wrap.
 */
package unnamed;

public final class ImagePainterStateListener implements FlowCollector, FunctionDelegateOwner {
    public final DrawableHolder target;

    public ImagePainterStateListener(DrawableHolder preferenceHolder) {
        this.target = preferenceHolder;
    }

    @Override
    public final ValueProvider3 getFunctionDelegate() {
        return new FunctionReferenceAdapter(2, 4, DrawableHolder.class, this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        UiState state = (UiState) obj;
        DrawableHolder holder = this.target;
        holder.updateState(state);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects that are both collectors and delegate owners and whose delegate is
        // equal to this one's.
        if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionDelegateOwner)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionDelegateOwner) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
