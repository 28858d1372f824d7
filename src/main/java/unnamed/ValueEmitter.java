/*
 * Suspend lambda of arity two that copies the current number from one ValueSink into a
 * ParcelableFloatState, unless another ValueSink currently reads true. Intent obtains a fresh
 * instance through Settings and runs it at once. Types 0 and 1 run the same body and differ only
 * in the type carried into each copy.
 */
package unnamed;

public final class ValueEmitter extends IndexedSuspendLambda implements uf1 {

	public final int type;
	public final ParcelableFloatState state;
	public final ValueSink value;
	public final ValueSink enabled;

	public ValueEmitter(ValueSink status, ValueSink dynamicColorValue, ParcelableFloatState state, Continuation2 continuation, int i) {
		super(2, continuation);
		this.type = i;

		// The first constructor argument becomes enabled and the second becomes value, whatever
		// their parameter names say.
		this.enabled = status;
		this.value = dynamicColorValue;
		this.state = state;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		switch (this.type) {
			case 0:
				// Rethrows the exception if the incoming result is a failure, before any state is
				// touched.
				ResultChecks.throwOnFailure(obj);

				// A true flag skips the update. Example: enabled reads false and value reads 0.5,
				// so state.update(0.5f) runs.
				if (!(Boolean) this.enabled.getValue()) {
					// The value is read as Number, so an Integer or Double from the sink is also
					// converted to float.
					float floatValue = ((Number) this.value.getValue()).floatValue();

					this.state.update(floatValue);
				}

				return Unit.INSTANCE;
			default:
                ResultChecks.throwOnFailure(obj);

                if (!(Boolean) this.enabled.getValue()) {
                    float floatValue = ((Number) this.value.getValue()).floatValue();

                    this.state.update(floatValue);
                }

                return Unit.INSTANCE;
		}
	}

	@Override
	public final Object Intent(Object obj, Object obj2) {
		switch (this.type) {
			case 0:
				// Each invocation runs on a fresh copy from Settings, never on this instance, and
				// starts it with Unit.INSTANCE.
				return ((ValueEmitter) Settings((Continuation2) obj2, (vh0) obj)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((ValueEmitter) Settings((Continuation2) obj2, (vh0) obj)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Continuation2 Settings(Continuation2 continuation, Object obj) {
		switch (type) {
			case 0:
				return new ValueEmitter(this.enabled, this.value, this.state, continuation, 0);
			default:
				return new ValueEmitter(this.enabled, this.value, this.state, continuation, 1);
		}
	}
}
