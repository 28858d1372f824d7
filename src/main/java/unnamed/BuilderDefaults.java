/*
 * Keeps a default vertical list measure result, built once at class load from a stub result and
 * zero values. It also has a helper that returns a gb2 produced by ChartRenderer.Generic from a
 * remembered initializer.
 */
package unnamed;

public abstract class BuilderDefaults {
   public static final ListMeasureResult Activity;

   static {
      MeasureResultStub stub = new MeasureResultStub(1);
      Activity = new ListMeasureResult(null, 0, false, 0.0F, stub, 0.0F, false, Scopes.Activity(EmptyContext.Settings), Densities.Intent(), ge0.Service(0, 0, 15), EmptyValue.Settings, 0, 0, 0, false, ListOrientation.Vertical, 0, 0);
   }

   public static final gb2 Activity(va0 composer) {
      Object[] inputs = new Object[0];
      ym1 saver = gb2.Builder;
      boolean changed = ((db0)composer).Application(0) | ((db0)composer).Application(0);
      db0 impl = (db0)composer;
      Object initializer = impl.Custom();
      // A new initializer is built and stored only when the composer reports a change or the slot
      // is empty; otherwise the remembered one is reused.
      if(changed || initializer == ComposerSentinels.Activity) {
         initializer = new StateInitializer(17);
         impl.rememberValue(initializer);
      }

      return (gb2)ChartRenderer.Generic(inputs, saver, (Action)initializer, impl, 0);
   }
}
