/*
 * A DensityScale with a density and font scale of exactly 1.0, so both branches of each switch
 * give the same value for every Kind.
 */
package unnamed;

public final class ConstantDensity implements DensityScale {
	public final int Kind;

	public ConstantDensity(int i) {
		this.Kind = i;
	}

	@Override
	public final float getFontScale() {
		switch (this.Kind) {
			case 0:
				return 1.0f;
			default:
				return 1.0f;
		}
	}

	@Override
	public final float getDensity() {
		switch (this.Kind) {
			case 0:
				return 1.0f;
			default:
				return 1.0f;
		}
	}
}
