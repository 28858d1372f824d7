/*
 * Composable content block that stores slot contents, an animation config, an elevation and
 * several packed colors, and hands them all to FloatDefaults.render when invoked. Before that
 * call, the label slot and label content are wrapped together in a remembered composable lambda,
 * and one color is read from the scheme through the composer. Every call returns Unit.INSTANCE.
 */
package unnamed;

public final class AnimatedFloatSpec implements uf1 {
   public final uf1 labelSlot;
   public final ComposableContent labelContent;
   public final uf1 trailingSlot;
   public final AnimationConfig config;
   public final uf1 leadingSlot;
   public final uf1 titleSlot;
   public final float elevation;
   public final long containerColor;
   public final long contentColor;
   public final long iconColor;
   public final long actionColor;

   public AnimatedFloatSpec(uf1 leadingSlot, uf1 titleSlot, uf1 trailingSlot, AnimationConfig config, long containerColor, float elevation, long contentColor, long iconColor, long actionColor, uf1 labelSlot, ComposableContent labelContent) {
      this.leadingSlot = leadingSlot;
      this.titleSlot = titleSlot;
      this.trailingSlot = trailingSlot;
      this.config = config;
      this.containerColor = containerColor;
      this.elevation = elevation;
      this.contentColor = contentColor;
      this.iconColor = iconColor;
      this.actionColor = actionColor;
      this.labelSlot = labelSlot;
      this.labelContent = labelContent;
   }

   @Override
   public final Object Intent(Object composerArg, Object changedArg) {
      va0 composer = (va0)composerArg;
      int changed = ((Number)changedArg).intValue();
      boolean active;
      // changed carries the caller's flags. active is false only when its low two bits equal 2:
      // changed 2 gives false, changed 3 gives true.
      if((changed & 3) != 2) {
         active = true;
      } else {
         active = false;
      }

      db0 db = (db0)composer;
      // When this check returns false, only Optimized runs and nothing is rendered.
      if(!db.Advanced(changed & 1, active)) {
         db.Optimized();
      } else {
         ComposableContent label = this.labelContent;
         uf1 slot = this.labelSlot;
         ComposableContent content = ComposableLambdas.rememberComposableLambda(1367541877, new AnimationBlock(slot, label, 1), db);
         long color = ColorScheme2.getColor(ColorKeys.DEFAULT, db);
         AnimationConfig spec = this.config;
         long lastColor = this.actionColor;
         // Arguments are positional, with null second and 6 last. Several of the long color
         // arguments share a type, so swapping two of them would still compile.
         FloatDefaults.render(content, null, this.leadingSlot, this.titleSlot, this.trailingSlot, spec, this.containerColor, this.elevation, color, this.contentColor, this.iconColor, lastColor, db, 6);
      }

      return Unit.INSTANCE;
   }
}
