/*
 * Emits one settings toggle row chosen by switchingField: kind 0 for the charge limit, any other
 * kind for the forced refresh rate. Each branch reads the current state from stateHolder and
 * builds the label from a string resource and the description from a state value. It caches a
 * toggle action bound to the view model and a second action bound to sinkHolder, then passes
 * everything to ContentSlots.ToggleSetting.
 */
package unnamed;

public final class DeviceSettingsContent implements vf1 {
   /**
    * 0 selects the charge limit row; every other value selects the refresh rate row.
    */
   public final int switchingField;
   public final MainViewModel deviceHolder;
   /**
    * Holds the FunctionalRomUiState; each field is read through its own getValue call.
    */
   public final k53 stateHolder;
   /**
    * Given to PreferenceSetter2, with 2 for the charge limit row and 5 for the refresh rate row.
    */
   public final k53 sinkHolder;

   public DeviceSettingsContent(MainViewModel deviceHolder, k53 stateHolder, k53 sinkHolder, int i) {
      this.switchingField = i;
      this.deviceHolder = deviceHolder;
      this.stateHolder = stateHolder;
      this.sinkHolder = sinkHolder;
   }

   @Override
   public final Object Context(Object p, Object p1, Object p2) {
      int i = this.switchingField;
      Unit done = Unit.INSTANCE;
      boolean changed = false;
      EmptyMarker empty = Empty.Activity;
      k53 settingsVisible = this.sinkHolder;
      wq4 vs = this.stateHolder;
      MainViewModel device = this.deviceHolder;
      switch (i) {
         case 0: {
            y82 c = (y82) p;
            va0 composer = (va0) p1;
            int change = (Integer) p2;
            c.getClass();
            // 0x11 masks to 16 only when bit 16 is set and bit 1 is clear; any other combination
            // composes, and a false result from Advanced makes the branch call Optimized instead.
            if ((change & 0x11) != 16) {
               changed = true;
            }
            db0 composerImpl = (db0) composer;
            if (composerImpl.Advanced(change & 1, changed)) {
               // The label comes from a string resource id, and the description joins fixed text
               // with the state's chargeLimit value.
               String toggleLabel = ComposeUtils.stringResource(composerImpl, 2131820699);
               String descriptionText = GeneralUtils.concat("Batasi charging hingga ", ((FunctionalRomUiState) vs.getValue()).chargeLimit, "% untuk kesehatan baterai");
               ImageVector icon = Padding.Improved;
               // The icon is built once and cached
               if (icon == null) {
                  // The cache in Padding.Improved is static, so every instance shares one icon. The
                  // path is drawn in a 24-unit viewport.
                  ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int fillType = VectorDefaults.Activity;
                  SolidColorBrush paint = new SolidColorBrush(ColorValue2.Service);
                  // The commands below build the outline, which is then added as a single filled
                  // path painted with the solid brush of ColorValue2.Service.
                  tc path = GeneralUtils.startPath(15.67f, 4.0f, 14.0f, 4.0f);
                  path.Controller(14.0f, 2.0f);
                  path.Repository(-4.0f);
                  path.Builder(2.0f);
                  path.Controller(8.33f, 4.0f);
                  path.Settings(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                  path.Builder(15.33f);
                  path.Settings(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                  path.Repository(7.33f);
                  path.Preference(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                  path.Controller(17.0f, 5.33f);
                  path.Settings(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                  path.Config();
                  path.ViewHolder(13.0f, 18.0f);
                  path.Repository(-2.0f);
                  path.Builder(-2.0f);
                  path.Repository(2.0f);
                  path.Builder(2.0f);
                  path.Config();
                  path.ViewHolder(13.0f, 14.0f);
                  path.Repository(-2.0f);
                  path.Controller(11.0f, 9.0f);
                  path.Repository(2.0f);
                  path.Builder(5.0f);
                  path.Config();
                  ImageVectorBuilder.addFilledPath$default(vectorBuilder, path.Settings, paint, 1.0f, 2, 1.0f);
                  icon = vectorBuilder.build();
                  Padding.Improved = icon;
               }

               boolean currentState = ((FunctionalRomUiState) vs.getValue()).chargeLimitEnabled;
               // The toggle action is rebuilt when Handler returns true for the view model or when
               // the slot is empty; 4 is the kind given to SettingsToggleLambda, while the refresh
               // rate row passes 10.
               boolean invalidated = composerImpl.Handler(device);
               Object newSettings = composerImpl.Custom();
               if (invalidated || newSettings == empty) {
                  newSettings = new SettingsToggleLambda(device, 4);
                  composerImpl.i(newSettings);
               }

               gf1 delta = (gf1) newSettings;
               // writeProtected comes from the same state and goes to ToggleSetting beside the
               // current toggle value.
               boolean writeProtected = ((FunctionalRomUiState) vs.getValue()).writeProtected;
               Object toastLambda = composerImpl.Custom();
               // The second action depends only on sinkHolder, which is final, so it is built
               // once.
               if (toastLambda == empty) {
                  toastLambda = new PreferenceSetter2(settingsVisible, 2);
                  composerImpl.i(toastLambda);
               }

               ContentSlots.ToggleSetting(toggleLabel, descriptionText, icon, currentState, delta, writeProtected, (ef1) toastLambda, composerImpl, 1572864, 0);
            } else {
               composerImpl.Optimized();
            }
            break;
         }
         default: {
            y82 c = (y82) p;
            va0 composer = (va0) p1;
            int change = (Integer) p2;
            c.getClass();
            if ((change & 0x11) != 16) {
               changed = true;
            }
            db0 composerImpl = (db0) composer;
            if (composerImpl.Advanced(change & 1, changed)) {
               String toggleLabel = ComposeUtils.stringResource(composerImpl, 2131820862);
               // Follows the same steps as kind 0, using the refreshRate value, the
               // refreshRateForced flag and kinds 10 and 5 for the two actions.
               String descriptionText = GeneralUtils.concat("Paksa refresh rate ke ", ((FunctionalRomUiState) vs.getValue()).refreshRate, "Hz");
               // This kind takes its icon from SettingsReader.Singleton() instead of building one here.
               ImageVector icon = SettingsReader.Singleton();
               boolean currentState = ((FunctionalRomUiState) vs.getValue()).refreshRateForced;
               boolean invalidated = composerImpl.Handler(device);
               Object newSettings = composerImpl.Custom();
               if (invalidated || newSettings == empty) {
                  newSettings = new SettingsToggleLambda(device, 10);
                  composerImpl.i(newSettings);
               }

               gf1 delta = (gf1) newSettings;
               boolean writeProtected = ((FunctionalRomUiState) vs.getValue()).writeProtected;
               Object toastLambda = composerImpl.Custom();
               if (toastLambda == empty) {
                  toastLambda = new PreferenceSetter2(settingsVisible, 5);
                  composerImpl.i(toastLambda);
               }

               ContentSlots.ToggleSetting(toggleLabel, descriptionText, icon, currentState, delta, writeProtected, (ef1) toastLambda, composerImpl, 1572864, 0);
            } else {
               composerImpl.Optimized();
            }
         }
      }
      return done;
   }
}
