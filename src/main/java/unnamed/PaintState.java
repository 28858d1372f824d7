/*
 * Holds one of three unrelated states, chosen by constructor. It is either a type code with a
 * byte, char or int buffer, or a wrapped android Paint whose setters translate small int codes to
 * Paint enums and back, or navigation entry state restored from a Bundle. Buffer accessors pick
 * the buffer by Ordinals.indexOf(nativeType). Every Paint method casts drawable to Paint, so those
 * methods need the Paint constructor. In the Paint form, nativeType also holds the last blend mode
 * code.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.Shader;
import android.os.Bundle;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.IntBuffer;
import java.util.Arrays;

public final class PaintState {
   public final Object drawable;
   public int nativeType;
   public Object state;
   public Object tintInfo;
   /** The wrapped Paint (the Paint constructor only) and the shader last set on it. */
   public Object paint;
   public Object shader;

   /**
    * nativeType selects which of the three buffers arrayOffset, position and remaining read.
    */
   public PaintState(int type, ByteBuffer byteBuffer, CharBuffer charBuffer, IntBuffer intBuffer) {
      this.nativeType = type;
      this.drawable = byteBuffer;
      this.state = charBuffer;
      this.tintInfo = intBuffer;
   }

   public PaintState(Paint paint) {
      this.drawable = paint;
      this.paint = paint;
      // Because nativeType starts at 3, a first call to setBlendMode(3) is skipped as unchanged.
      this.nativeType = 3;
   }

   /**
    * Every key is required. A missing key goes to EffectHelper.missingKey, and if that returns,
    * throw null raises a NullPointerException.
    */
   public PaintState(Bundle saved) {
      String id = saved.getString("nav-entry-state:id");
      if (id != null) {
         this.drawable = id;
         int destinationId = saved.getInt("nav-entry-state:destination-id", Integer.MIN_VALUE);
         // a stored Integer.MIN_VALUE is told apart from a missing key by a second lookup
         if (destinationId != Integer.MIN_VALUE
                 || saved.getInt("nav-entry-state:destination-id", Integer.MAX_VALUE) != Integer.MAX_VALUE) {
            this.nativeType = destinationId;
            Bundle args = saved.getBundle("nav-entry-state:args");
            if (args != null) {
               this.state = args;
               Bundle savedState = saved.getBundle("nav-entry-state:saved-state");
               if (savedState != null) {
                  this.tintInfo = savedState;
               } else {
                  EffectHelper.missingKey("nav-entry-state:saved-state");
                  throw null;
               }
            } else {
               EffectHelper.missingKey("nav-entry-state:args");
               throw null;
            }
         } else {
            EffectHelper.missingKey("nav-entry-state:destination-id");
            throw null;
         }
      } else {
         EffectHelper.missingKey("nav-entry-state:id");
         throw null;
      }
   }

   /**
    * Cases 0 to 2 read the byte, char and int buffer. Any other index reports unreachable and
    * returns 0, and position and remaining follow the same dispatch.
    */
   public int arrayOffset() {
      switch (Ordinals.indexOf(this.nativeType)) {
         case 0:
            return ((ByteBuffer)this.drawable).arrayOffset();
         case 1:
            return ((CharBuffer)this.state).arrayOffset();
         case 2:
            return ((IntBuffer)this.tintInfo).arrayOffset();
         default:
            Errors.unreachable("Not reached");
            return 0;
      }
   }

   public int position() {
      switch (Ordinals.indexOf(this.nativeType)) {
         case 0:
            return ((ByteBuffer)this.drawable).position();
         case 1:
            return ((CharBuffer)this.state).position();
         case 2:
            return ((IntBuffer)this.tintInfo).position();
         default:
            Errors.unreachable("Not reached");
            return 0;
      }
   }

   public int remaining() {
      switch (Ordinals.indexOf(this.nativeType)) {
         case 0:
            return ((ByteBuffer)this.drawable).remaining();
         case 1:
            return ((CharBuffer)this.state).remaining();
         case 2:
            return ((IntBuffer)this.tintInfo).remaining();
         default:
            Errors.unreachable("Not reached");
            return 0;
      }
   }

   /**
    * Scales 0..1 to 0..255 with round-half-even. For example, 0.5 gives 127.5, which rounds to
    * 128.
    */
   public void setAlpha(float alpha) {
      ((Paint)this.drawable).setAlpha((int)(float)Math.rint(alpha * (float)255));
   }

   public void setBlendMode(int blendMode) {
      // The Paint is touched only when the code differs from the last one set.
      if (this.nativeType != blendMode) {
         this.nativeType = blendMode;
         ((Paint)this.drawable).setBlendMode(ComponentStack.toBlendMode(blendMode));
      }
   }

   public void setColor(long color) {
      ((Paint)this.drawable).setColor(ColorConversions.toArgb(color));
   }

   public void setColorFilter(ColorFilterHolder filterHolder) {
      // The holder is kept in tintInfo, and null clears the Paint's filter.
      this.tintInfo = filterHolder;
      Paint paint = (Paint)this.drawable;
      ColorFilter filter;
      if (filterHolder != null) {
         filter = filterHolder.filter;
      } else {
         filter = null;
      }

      paint.setColorFilter(filter);
   }

   public void setFilterBitmap(int filterQuality) {
      Paint paint = (Paint)this.drawable;
      boolean enabled = true;
      // Only quality 0 turns bitmap filtering off; any other value turns it on.
      if (filterQuality == 0) {
         enabled = false;
      }

      paint.setFilterBitmap(enabled);
   }

   public void setShader(Shader shader) {
      this.shader = shader;
      ((Paint)this.drawable).setShader(shader);
   }

   /**
    * Codes are 0 butt, 1 round and 2 square. Unknown codes fall back to butt.
    */
   public void setStrokeCap(int capType) {
      Paint paint = (Paint)this.drawable;
      Cap cap;
      if (capType == 2) {
         cap = Cap.SQUARE;
      } else if (capType == 1) {
         cap = Cap.ROUND;
      } else if (capType == 0) {
         cap = Cap.BUTT;
      } else {
         cap = Cap.BUTT;
      }

      paint.setStrokeCap(cap);
   }

   /**
    * Inverse of setStrokeCap; a null cap reads as 0.
    */
   public int getStrokeCapType() {
      Cap cap = ((Paint)this.drawable).getStrokeCap();
      int capType;
      if (cap == null) {
         capType = 0;
      } else {
         switch (cap) {
            case ROUND:
               capType = 1;
               break;
            case SQUARE:
               capType = 2;
               break;
            default:
               capType = 0;
         }
      }

      return capType;
   }

   /**
    * Codes are 0 miter, 1 round and 2 bevel. Unknown codes fall back to miter.
    */
   public void setStrokeJoin(int joinType) {
      Paint paint = (Paint)this.drawable;
      Join join;
      if (joinType == 0) {
         join = Join.MITER;
      } else if (joinType == 2) {
         join = Join.BEVEL;
      } else if (joinType == 1) {
         join = Join.ROUND;
      } else {
         join = Join.MITER;
      }

      paint.setStrokeJoin(join);
   }

   /**
    * Inverse of setStrokeJoin; a null or miter join reads as 0.
    */
   public int getStrokeJoinType() {
      Join join = ((Paint)this.drawable).getStrokeJoin();
      int joinType;
      if (join == null) {
         joinType = 0;
      } else {
         switch (join) {
            case ROUND:
               joinType = 1;
               break;
            case BEVEL:
               joinType = 2;
               break;
            default:
               joinType = 0;
         }
      }

      return joinType;
   }

   public void setStrokeWidth(float width) {
      ((Paint)this.drawable).setStrokeWidth(width);
   }

   /**
    * Only 1 selects stroke; every other code, including 0, selects fill.
    */
   public void setStyle(int styleType) {
      Paint paint = (Paint)this.drawable;
      Style style;
      if (styleType == 1) {
         style = Style.STROKE;
      } else {
         style = Style.FILL;
      }

      paint.setStyle(style);
   }
}
