/*
 * Fills a stepped, rounded outline that covers the draw area in the stored color. One part reaches
 * the top, while the part on the other side of a vertical edge starts lower, at the scaled width
 * plus the scaled height. Variant 0 keeps the left part tall, and any other variant mirrors it.
 * Each length passes through the draw scope's Interface before use, the path comes from
 * PathRegionPool, and mv0.O draws it with the color.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class CornerPathFunction implements gf1 {
   public final int variant;
   public final float cornerRadius;
   public final long color;
   public final float height;
   public final float width;

   public CornerPathFunction(float f, float f2, float f3, int i, long j) {
      this.variant = i;
      this.width = f;
      this.height = f2;
      this.cornerRadius = f3;
      this.color = j;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.variant) {
         case 0:
            // Rounded outline whose left part rises above the right part
            mv0 drawScope = (mv0)obj;
            drawScope.getClass();
            // The size is packed in one long: the high 32 bits hold the width's float bits and the
            // low 32 bits hold the height's.
            long size = drawScope.Activity();
            float canvasWidth = Float.intBitsToFloat((int) (size >> 32));
            float canvasHeight = Float.intBitsToFloat((int) (size & 4294967295L));
            float tabWidth = drawScope.Interface(this.width);
            float two = 2;
            // The edge sits half the scaled width left of centre; a 200-pixel canvas and a scaled
            // width of 40 give 100 - 20 = 80, so the tall part spans x from 0 to 80.
            float edgeX = (canvasWidth / two) - (tabWidth / two);
            float tabHeight = drawScope.Interface(this.height);
            float stepY = drawScope.Interface(this.width) + tabHeight;
            float radius = drawScope.Interface(this.cornerRadius);
            float arcRadius = drawScope.Interface(this.cornerRadius);
            PathWrapper pathWrapper = PathRegionPool.obtain();
            // Corners are quadratic curves whose control point is the sharp corner, and each one
            // trims radius off both adjoining edges.
            pathWrapper.moveTo(0.0F, radius);
            pathWrapper.quadraticTo(0.0F, 0.0F, radius, 0.0F);
            pathWrapper.lineTo(edgeX - radius, 0.0F);
            pathWrapper.quadraticTo(edgeX, 0.0F, edgeX, radius);
            pathWrapper.lineTo(edgeX, stepY - arcRadius);
            // The RectF is made once per wrapper and reused by later arcs.
            if (pathWrapper.arcRect == null) {
               pathWrapper.arcRect = new RectF();
            }
            RectF rectF = pathWrapper.arcRect;
            rectF.set(edgeX, stepY - (two * arcRadius), (two * arcRadius) + edgeX, stepY);
            Path path = pathWrapper.path;
            // A -90 sweep starts at 180 degrees, which is both the rectangle's left midpoint and
            // the current point, and ends at the bottom midpoint (edgeX + arcRadius, stepY),
            // giving a concave fillet into the step.
            path.arcTo(pathWrapper.arcRect, 180.0F, -90.0F, false);
            pathWrapper.lineTo(canvasWidth - radius, stepY);
            pathWrapper.quadraticTo(canvasWidth, stepY, canvasWidth, stepY + radius);
            pathWrapper.lineTo(canvasWidth, canvasHeight - radius);
            pathWrapper.quadraticTo(canvasWidth, canvasHeight, canvasWidth - radius, canvasHeight);
            pathWrapper.lineTo(radius, canvasHeight);
            pathWrapper.quadraticTo(0.0F, canvasHeight, 0.0F, canvasHeight - radius);
            pathWrapper.close();
            mv0.O(drawScope, pathWrapper, this.color, null, 60);
            return Unit.INSTANCE;
         default:
            // Mirrored outline whose right part rises above the left part
            mv0 drawScope2 = (mv0)obj;
            drawScope2.getClass();
            long size2 = drawScope2.Activity();
            float canvasWidth2 = Float.intBitsToFloat((int) (size2 >> 32));
            float canvasHeight2 = Float.intBitsToFloat((int) (size2 & 4294967295L));
            float two2 = 2;
            // The mirrored edge sits half the scaled width right of centre; with the same numbers,
            // 100 + 20 = 120, so the tall part spans from 120 to the right side.
            float edgeX2 = (drawScope2.Interface(this.width) / two2) + (canvasWidth2 / two2);
            float tabHeight2 = drawScope2.Interface(this.height);
            float stepY2 = drawScope2.Interface(this.width) + tabHeight2;
            float radius2 = drawScope2.Interface(this.cornerRadius);
            float arcRadius2 = drawScope2.Interface(this.cornerRadius);
            PathWrapper pathWrapper2 = PathRegionPool.obtain();
            pathWrapper2.moveTo(edgeX2 + radius2, 0.0F);
            pathWrapper2.quadraticTo(edgeX2, 0.0F, edgeX2, radius2);
            pathWrapper2.lineTo(edgeX2, stepY2 - arcRadius2);
            if (pathWrapper2.arcRect == null) {
               pathWrapper2.arcRect = new RectF();
            }
            RectF rectF2 = pathWrapper2.arcRect;
            rectF2.set(edgeX2 - (two2 * arcRadius2), stepY2 - (two2 * arcRadius2), edgeX2, stepY2);
            Path path2 = pathWrapper2.path;
            // A +90 sweep starts at 0 degrees, the right midpoint, and ends at (edgeX2 -
            // arcRadius, stepY2), mirroring the fillet in case 0.
            path2.arcTo(pathWrapper2.arcRect, 0.0F, 90.0F, false);
            pathWrapper2.lineTo(radius2, stepY2);
            pathWrapper2.quadraticTo(0.0F, stepY2, 0.0F, stepY2 + radius2);
            pathWrapper2.lineTo(0.0F, canvasHeight2 - radius2);
            pathWrapper2.quadraticTo(0.0F, canvasHeight2, radius2, canvasHeight2);
            pathWrapper2.lineTo(canvasWidth2 - radius2, canvasHeight2);
            pathWrapper2.quadraticTo(canvasWidth2, canvasHeight2, canvasWidth2, canvasHeight2 - radius2);
            pathWrapper2.lineTo(canvasWidth2, radius2);
            pathWrapper2.quadraticTo(canvasWidth2, 0.0F, canvasWidth2 - radius2, 0.0F);
            pathWrapper2.lineTo(edgeX2 + radius2, 0.0F);
            pathWrapper2.close();
            mv0.O(drawScope2, pathWrapper2, this.color, null, 60);
            return Unit.INSTANCE;
      }
   }
}
