/*
 * Adapts a ContentMeasurePolicy to MeasurePolicy4 by replacing the measurables handed in with the
 * children ColorUtils.collectChildren gathers from the scope. measure forwards to the wrapped
 * policy's own measure. The four intrinsic methods call ContentMeasurePolicy's static
 * intrinsicWidth or intrinsicHeight, each with its own mode object. Equality and hashing go
 * through the wrapped policy, so wrappers around matching policies compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiContentMeasurePolicyWrapper implements MeasurePolicy4 {
  public final MeasurePolicy4 measurePolicy;

  public MultiContentMeasurePolicyWrapper(MeasurePolicy4 measurePolicy) {
    this.measurePolicy = measurePolicy;
  }

  @Override
  public MeasureResult measure_3p2s80s(MeasureScope2 scope, List<? extends IntrinsicMeasurable> measurables, long constraints) {
    // The measurables parameter is never read; children always come from the scope.
    ArrayList children = ColorUtils.collectChildren(scope);
    return ((ContentMeasurePolicy) measurePolicy).measure_3p2s80s(scope, children, constraints);
  }

  @Override
  public final int minIntrinsicWidth(DensityScope scope, List measurables, int height) {
    ArrayList children = ColorUtils.collectChildren(scope);
    ((ContentMeasurePolicy) measurePolicy).getClass();
    // The cast and getClass just before only require a non-null ContentMeasurePolicy; the static
    // helper gets the scope, children and height, not the instance.
    return ContentMeasurePolicy.intrinsicWidth(scope, children, height, MinWidthMode.Instance);
  }

  @Override
  public final int minIntrinsicHeight(DensityScope scope, List measurables, int width) {
    ArrayList children = ColorUtils.collectChildren(scope);
    ((ContentMeasurePolicy) measurePolicy).getClass();
    return ContentMeasurePolicy.intrinsicHeight(scope, children, width, MinHeightMode.Instance);
  }

  @Override
  public final int maxIntrinsicWidth(DensityScope scope, List measurables, int height) {
    ArrayList children = ColorUtils.collectChildren(scope);
    ((ContentMeasurePolicy) measurePolicy).getClass();
    return ContentMeasurePolicy.intrinsicWidth(scope, children, height, MaxIntrinsicHeightReference.Instance);
  }

  @Override
  public final int maxIntrinsicHeight(DensityScope scope, List measurables, int width) {
    ArrayList children = ColorUtils.collectChildren(scope);
    ((ContentMeasurePolicy) measurePolicy).getClass();
    return ContentMeasurePolicy.intrinsicHeight(scope, children, width, MaxHeightMode.Instance);
  }

  public final MeasurePolicy4 getMeasurePolicy() {
    return measurePolicy;
  }

  public final int hashCode() {
    return measurePolicy.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MultiContentMeasurePolicyWrapper)) {
      return false;
    }
    MultiContentMeasurePolicyWrapper that = (MultiContentMeasurePolicyWrapper) other;
    return ObjectUtils.Singleton(measurePolicy, that.measurePolicy);
  }

  public final String toString() {
    return "MultiContentMeasurePolicyImpl(measurePolicy=" + measurePolicy + ")";
  }
}
