/*
 * Immutable value holding one float offset and passing 3 to the parent constructor. Equality and
 * hashing both follow Float semantics, so they stay consistent with each other.
 */
package unnamed;

public final class HorizontalOffset extends FlagsHolder {
	public final float offset;

	public HorizontalOffset(float offset) {
		super(3);
		this.offset = offset;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HorizontalOffset)) {
			return false;
		}
		// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
		// operator.
		return Float.compare(offset, ((HorizontalOffset) obj).offset) == 0;
	}

	public int hashCode() {
		return Float.hashCode(offset);
	}

	public String toString() {
		return ComposeReplacer.build(new StringBuilder("HorizontalTo(x="), offset, ')');
	}
}
