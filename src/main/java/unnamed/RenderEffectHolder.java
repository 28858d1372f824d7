/*
 * Node that holds a fixed RenderEffect, passes 2 to its ChildSourceNode parent and returns that
 * effect unchanged from renderEffect.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectHolder extends ChildSourceNode {
   public final RenderEffect effect;

   public RenderEffectHolder(RenderEffect effect) {
      super(2);
      this.effect = effect;
   }

   @Override
   public final RenderEffect renderEffect() {
      return this.effect;
   }
}
