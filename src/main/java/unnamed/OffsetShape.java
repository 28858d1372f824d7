/*
 * Adds a fixed offset to another EdgeShape's corner size, never going below zero.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetShape implements EdgeShape {
  public final float offset;
  public final EdgeShape delegate;

  public OffsetShape(float offset, EdgeShape delegate) {
    // Nested OffsetShapes collapse into one: offset 2 around offset 3 around a base becomes offset
    // 5 around the base.
    while (delegate instanceof OffsetShape) {
      OffsetShape cutCornerTreatment = (OffsetShape) delegate;
      delegate = cutCornerTreatment.delegate;
      offset += cutCornerTreatment.offset;
    }

    this.delegate = delegate;
    this.offset = offset;
  }

  @Override
  public float getCornerSize(RectF bounds) {
    // Base size 4 with offset -6 yields 0.
    return Math.max(0, delegate.getCornerSize(bounds) + offset);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OffsetShape)) {
      return false;
    }
    OffsetShape that = (OffsetShape) o;
    // Comparison happens on the flattened delegate and summed offset.
    return delegate.equals(that.delegate) && offset == that.offset;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {delegate, offset});
  }
}
