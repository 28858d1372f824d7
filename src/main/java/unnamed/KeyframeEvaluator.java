/*
 * Interpolates one keyframe's start and end values at a progress fraction, picking the method by
 * the type given at construction. getValue routes types 0 and 2 through interpolateInt and type 1
 * through interpolateFloat. Any other type steps between the raw start and end objects. Both
 * interpolators store unboxed copies of the values on the keyframe itself, so later calls skip the
 * cast. getCurrentValue combines the superclass's current keyframe and interpolated progress.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeEvaluator extends KeyframeAnimator {
   public final int type;

   public KeyframeEvaluator(int type, List keyframes) {
      super(keyframes);
      this.type = type;
   }

   // -3.9876458E6F and 784923401 mark cached values that are not filled in yet.
   public static float interpolateFloat(Completable2 keyframe, float progress) {
      // Both boxed values must be present; otherwise the message goes to Bundle.Controller and 0
      // is returned.
      if (keyframe.startValue != null && keyframe.endValue != null) {
         // Unboxes each end once and writes it back to the keyframe, so later calls read the float
         // fields directly.
         if (keyframe.startValueFloat == -3.9876458E6F) {
            keyframe.startValueFloat = (Float)keyframe.startValue;
         }

         float from = keyframe.startValueFloat;
         if (keyframe.endValueFloat == -3.9876458E6F) {
            keyframe.endValueFloat = (Float)keyframe.endValue;
         }

         return z03.Application(from, keyframe.endValueFloat, progress);
      } else {
         Bundle.Controller("Missing values for keyframe.");
         return 0.0F;
      }
   }

   @Override
   public final Object getValue(Completable2 keyframe, float progress) {
      switch(this.type) {
      case 0:
         return this.interpolateInt(keyframe, progress);
      case 1:
         return interpolateFloat(keyframe, progress);
      case 2:
         return this.interpolateInt(keyframe, progress);
      default:
         // The end value appears only when progress is exactly 1 and the end is non-null;
         // otherwise the start value is returned, which may itself be null.
         if (progress == 1.0F) {
            Object end = keyframe.endValue;
            if (end != null) {
               return end;
            }
         }

         return keyframe.startValue;
      }
   }

   public float getCurrentValue() {
      // Always interpolates as float, whatever the type.
      return interpolateFloat(this.keyframes.getCurrentKeyframe(), this.getInterpolatedProgress());
   }

   public int interpolateInt(Completable2 keyframe, float progress) {
      Object start;
      switch(this.type) {
      case 0:
         if (keyframe.startValue != null && keyframe.endValue != null) {
            // Type 0 reads the boxed Integers directly, bypassing the cached int fields, and
            // passes progress with the bounds 0 and 1.
            return MathUtils2.Component(z03.Service(progress, 0.0F, 1.0F), (Integer)keyframe.startValue, (Integer)keyframe.endValue);
         } else {
            Bundle.Controller("Missing values for keyframe.");
            return 0;
         }
      default:
         start = keyframe.startValue;
         if (start == null || keyframe.endValue == null) {
            Bundle.Controller("Missing values for keyframe.");
            return 0;
         }
      }

      if (keyframe.startValueInt == 784923401) {
         keyframe.startValueInt = (Integer)start;
      }

      int from = keyframe.startValueInt;
      if (keyframe.endValueInt == 784923401) {
         keyframe.endValueInt = (Integer)keyframe.endValue;
      }

      int to = keyframe.endValueInt;
      PointF point = z03.Activity;
      // The blend is truncated toward zero: from 10 to 20 at progress 0.25 gives 10 + 10 * 0.25 =
      // 12.5, returned as 12.
      return (int)((float)from + (float)(to - from) * progress);
   }
}
