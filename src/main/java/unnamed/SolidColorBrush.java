/*
 * A brush that paints one fixed colour. applyTo puts the requested alpha into the colour itself
 * and removes any shader from the paint; equality and hashing depend only on the colour.
 */
package unnamed;

import android.graphics.Shader;

public class SolidColorBrush extends FrameCallback {
	public final long color;

	public SolidColorBrush(long color) {
		this.color = color;
	}

	@Override
	public void applyTo(float alpha, long size, PaintState p) {
		// The paint alpha is reset to 1 because opacity travels in the colour. For example, a
		// colour with alpha 0.5 applied at alpha 0.5 is painted with alpha 0.25.
		p.setAlpha(1.0f);
		long targetColor = color;

		if (alpha != 1.0f) {
			targetColor = ColorValue2.withAlpha(ColorValue2.alpha(color) * alpha, color);
		}

		p.setColor(targetColor);
		Shader shader = (Shader) p.shader;
		// An existing shader is removed so it cannot override the plain colour.
		if (shader != null) {
			p.setShader(null);
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SolidColorBrush)) return false;

		SolidColorBrush that = (SolidColorBrush) other;
		if (!ColorValue2.areEqual(color, that.color)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = ColorValue2.defaultHash;
		return Long.hashCode(color);
	}

	@Override
	public String toString() {
		return "SolidColor(value=" + ColorValue2.colorToString(color) + ')';
	}
}
