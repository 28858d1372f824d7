/*
 * Acts as a two-way function object; the variant set by each constructor picks the behavior.
 * Variant 0 serves as a disposable-effect body: it builds a cg4 observer from the scope, context
 * and seven state sinks, registers it with the owner's lifecycle and returns a disposable that
 * holds that owner and observer. Variant 1 fills a list scope with three items: one wrapping the
 * ef1 action, one wrapping all nine sinks cast to k53, and a default item.
 */
package unnamed;

public final class LifecycleBinder implements gf1 {
    /**
     * Set only by the constructors, to 0 for the lifecycle form and 1 for the list form; invoke
     * treats any value other than 0 as the list form.
     */
    public final int variant;
    public final Object owner;
    public final ValueSink firstState;
    public final ValueSink secondState;
    public final ValueSink thirdState;
    public final ValueSink fourthState;
    public final ValueSink fifthState;
    public final ValueSink sixthState;
    public final ValueSink seventhState;
    /**
     * Holds the vh0 scope in variant 0 and the eighth sink in variant 1, so its cast in invoke
     * depends on the variant.
     */
    public final Object scopeOrState;
    /**
     * Holds the Context in variant 0 and the ninth sink in variant 1.
     */
    public final Object contextOrState;

    public LifecycleBinder(le2 lifecycleOwner, vh0 scope, android.content.Context context, ValueSink valueSink, ValueSink valueSink2, ValueSink valueSink3, ValueSink valueSink4, ValueSink valueSink5, ValueSink valueSink6, ValueSink valueSink7) {
        this.variant = 0;
        this.owner = lifecycleOwner;
        this.scopeOrState = scope;
        this.contextOrState = context;
        this.firstState = valueSink;
        this.secondState = valueSink2;
        this.thirdState = valueSink3;
        this.fourthState = valueSink4;
        this.fifthState = valueSink5;
        this.sixthState = valueSink6;
        this.seventhState = valueSink7;
    }

    public LifecycleBinder(ef1 action, ValueSink valueSink, ValueSink valueSink2, ValueSink valueSink3, ValueSink valueSink4, ValueSink valueSink5, ValueSink valueSink6, ValueSink valueSink7, ValueSink valueSink8, ValueSink valueSink9) {
        this.variant = 1;
        this.owner = action;
        this.firstState = valueSink;
        this.secondState = valueSink2;
        this.thirdState = valueSink3;
        this.fourthState = valueSink4;
        this.fifthState = valueSink5;
        this.sixthState = valueSink6;
        this.seventhState = valueSink7;
        this.scopeOrState = valueSink8;
        this.contextOrState = valueSink9;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                le2 lifecycleOwner = (le2) this.owner;
                vh0 scope = (vh0) this.scopeOrState;
                android.content.Context context = (android.content.Context) this.contextOrState;
                ((DisposableEffectScope) obj).getClass();
                cg4 lifecycleObserver = new cg4(scope, context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState);
                // The returned disposable receives the same owner and observer that were just
                // registered.
                lifecycleOwner.getLifecycle().register(lifecycleObserver);
                return new RegistrationDisposable(lifecycleOwner, lifecycleObserver, null, 9);
            default:
                ListScope drawingScope = (ListScope) obj;
                drawingScope.getClass();
                DrawingScope.item(drawingScope, null, new ComposableLambdaImpl(160060369, true, new ThermalScreen(19, (ef1) this.owner)), 3);
                // Passes the nine sinks in constructor order, including the two kept in
                // scopeOrState and contextOrState.
                DrawingScope.item(drawingScope, null, new ComposableLambdaImpl(-816669254, true, new SettingsContentLambda((k53) this.firstState, (k53) this.secondState, (k53) this.thirdState, (k53) this.fourthState, (k53) this.fifthState, (k53) this.sixthState, (k53) this.seventhState, (k53) this.scopeOrState, (k53) this.contextOrState, 1)), 3);
                DrawingScope.item(drawingScope, null, ObjectUtils.defaultItem, 3);
                // Returns Unit because building the list yields no result, unlike variant 0, which
                // returns the disposable.
                return unit;
        }
    }
}
