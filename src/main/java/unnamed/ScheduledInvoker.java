/*
 * Callback whose type is set by which constructor ran, and whose second argument is never read.
 * Type 0 forwards enabled, value and a ComposableLambdaImpl to KernelUiComposables.render with
 * flags derived from 433. Type 1 forwards enabled and content to ServiceLauncher.launch, deriving
 * the flags from the stored value.
 */
package unnamed;

public final class ScheduledInvoker implements uf1 {

	public final int type;
	public final boolean enabled;
	public final int value;
	public final uf1 content;

	public ScheduledInvoker(boolean bColor, uf1 preferences, int i) {
		this.type = 1;
		this.enabled = bColor;

		this.content = preferences;
		this.value = i;
	}

	public ScheduledInvoker(boolean z, int i, ComposableLambdaImpl color, int i2) {
		this.type = 0;
		this.enabled = z;
		this.value = i;
		this.content = color;
	}

	@Override
	public final Object Intent(Object composer, Object changed) {
		switch (this.type) {
			case 0: {
				// This cast only holds because type 0 can only come from the constructor that
				// takes a ComposableLambdaImpl.
				ComposableLambdaImpl color = (ComposableLambdaImpl) this.content;
				KernelUiComposables.render(this.enabled, this.value, color, (va0) composer, RecomposeScope.updateChangedFlags(433));
				break;
			}
			default: {
				// Bit 0 is always set before deriving the mask. Example: a stored value of 6
				// becomes 7.
				int mask = RecomposeScope.updateChangedFlags(this.value | 1);

				ServiceLauncher.launch(this.enabled, this.content, (va0) composer, mask);
				break;
			}
		}

		return Unit.INSTANCE;
	}
}
