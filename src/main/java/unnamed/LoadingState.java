/*
 * UI state carrying a single painter, which may be null. Equality compares painters through
 * ObjectUtils.Singleton, and a null painter hashes to 0.
 */
package unnamed;

public final class LoadingState extends UiState {
	public final ci3 painter;

	public LoadingState(ci3 painter) {
		this.painter = painter;
	}

	@Override
	public ci3 getPainter() {
		return this.painter;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof LoadingState) {
			return ObjectUtils.Singleton(this.painter, ((LoadingState) obj).painter);
		}
		return false;
	}

	public int hashCode() {
		ci3 painter = this.painter;
		if (painter == null) {
			return 0;
		}
		return painter.hashCode();
	}

	public String toString() {
		return "Loading(painter=" + this.painter + ")";
	}
}
