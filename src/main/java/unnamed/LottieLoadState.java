package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The result of loading the Lottie switch's composition ({@link ComposeUtils#LottieSwitch}): its
 * value is the composition, null until one loads. The load task writes composition on success or
 * error after its last failed attempt, each only while isComplete is false (checked under this
 * object's lock), and completes completion with the same outcome.
 */
public final class LottieLoadState {
    public final ParcelableMutableState composition = StateFactory.mutableState(null);
    public final ParcelableMutableState error = StateFactory.mutableState(null);
    public final DerivedState isComplete = new DerivedState(() -> composition.getValue() != null || error.getValue() != null);
    public final DerivedState isSuccess = new DerivedState(() -> composition.getValue() != null);
    public final Completion completion = new Completion();

    public Object getValue() {
        return composition.getValue();
    }

    /**
     * The awaitable outcome: a {@link CompletedExceptionally} passed to complete fails it with its
     * cause; any other value completes it with that value.
     */
    public static final class Completion {
        public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

        public boolean complete(Object outcome) {
            if (outcome instanceof CompletedExceptionally) {
                return deferred.completeExceptionally(((CompletedExceptionally) outcome).Activity);
            }
            return deferred.complete(outcome);
        }
    }
}
