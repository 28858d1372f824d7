package unnamed;

/**
 * The body of a lifecycle resume effect's disposable effect (ActionDispatcher kind 14), written from
 * that caller: it watches owner's lifecycle with a {@link TrackingObserver} of kind 1 (effects run in
 * scope on each ON_RESUME; what they return runs on ON_PAUSE) and returns the disposable that stops
 * watching and runs a pause block still kept (RegistrationDisposable kind 4, as the start effect's).
 */
public final class Combiner2 {
    private Combiner2() {
    }

    public static Object observe(le2 owner, oe2 scope, gf1 effects, DisposableEffectScope effectScope) {
        MutableHolder result = new MutableHolder();
        TrackingObserver observer = new TrackingObserver(scope, result, effects, 1);
        owner.getLifecycle().Activity(observer);
        return new RegistrationDisposable(owner, observer, result, 4);
    }
}
