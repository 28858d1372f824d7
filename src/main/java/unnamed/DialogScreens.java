/*
 * Entry points for a dialog and a popup that follow the composer's restart-group protocol. Each
 * builds a dirty mask from the caller's changed and defaults masks and asks the composer whether
 * to run. When it runs, it fills the defaulted arguments and renders. It then registers a restart
 * block that calls it again with the resolved values. Dialog keeps a remembered visibility state
 * and goes through showDialog only while that state is or is becoming visible; Popup hands
 * everything to PopupLayout.render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class DialogScreens {
   /**
    * Shared properties object created once in the static initializer and reused by each Dialog run
    * that resolves defaults.
    */
   public static final PopupProperties DefaultProperties;

   static {
      DefaultProperties = new PopupProperties(true, 14);
   }

   public static final void Dialog(boolean visible, Action onDismissRequest, Modifier2 modifier, long offset, ScrollState scrollState, PopupProperties properties, ShapeRef shape, long contentColor, float elevation, float minHeight, ColorSource content, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1725609375);
      // Each argument owns a three-bit slot in the mask; changed() leads to 4 when the value
      // differs and 2 when it matches. For example, an unchanged visible yields changed | 2.
      int dirty = changed | (composerImpl.changed(visible) ? 4 : 2);
      int modifierDefault = defaults & 4;
      int dirtyModifier;
      Modifier2 currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier is marked 0x180 without calling changed(), because its value is
         // replaced when defaults are resolved.
         dirtyModifier = dirty | 0x180;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         dirtyModifier = dirty | (composerImpl.changed(modifier) ? 256 : 128);
      }

      int dirtyShape = dirtyModifier | 0x32c00;
      int shapeFlag;
      ShapeRef currentShape;
      if ((defaults & 0x40) == 0) {
         currentShape = shape;
         if (composerImpl.changed(shape)) {
            shapeFlag = 1048576;
         } else {
            shapeFlag = 524288;
         }
      } else {
         currentShape = shape;
         shapeFlag = 524288;
      }

      int dirtyColor = dirtyShape | shapeFlag;
      // The color is compared only when the caller left its slot empty; a defaulted color is
      // recorded as unchanged (4194304).
      if ((changed & 0xc00000) == 0) {
         int colorFlag;
         if ((defaults & 0x80) == 0 && composerImpl.changed(contentColor)) {
            colorFlag = 8388608;
         } else {
            colorFlag = 4194304;
         }
         dirtyColor |= colorFlag;
      }

      int elevationDefault = defaults & 0x100;
      if (elevationDefault != 0) {
         dirtyColor |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirtyColor |= composerImpl.changed(elevation) ? 67108864 : 33554432;
      }

      int finalDirty = dirtyColor | 0x30000000;
      PopupProperties currentProperties;
      ScrollState currentScrollState;
      // Skip test: bit 0 forces a run; otherwise the body runs only if some slot lacks its
      // unchanged bit. When every slot reports unchanged, finalDirty masked by 0x12492493 equals
      // 306783378.
      if (composerImpl.shouldExecute(finalDirty & 1, (0x12492493 & finalDirty) != 306783378)) {
         composerImpl.startDefaults();
         // Bit 0 of changed with valid defaults means defaults were settled on an earlier run, so
         // the caller's values are kept as they are.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            currentScrollState = scrollState;
            currentProperties = properties;
         } else {
            // On a first run or after defaults are invalidated, defaulted arguments are filled
            // here, and offset, scroll state, minHeight and properties take their default values.
            currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
            float zero = 0;
            long high = Float.floatToRawIntBits(zero);
            // Both halves of the packed offset are zero floats.
            offset = Float.floatToRawIntBits(zero) & 0xffffffffL | high << 32;
            currentScrollState = ComposableLambdas.rememberRamState(composerImpl);
            if ((defaults & 0x40) != 0) {
               float defaultElevation = ButtonDefaults2.Elevation;
               currentShape = ColorDefaults.rememberShape(ColorKeys.Container, composerImpl);
            }

            if ((defaults & 0x80) != 0) {
               float defaultElevation = ButtonDefaults2.Elevation;
               contentColor = SizeKeys.resolveColor(ColorKeys.Content, composerImpl);
            }

            elevation = elevationDefault != 0 ? ButtonDefaults2.Elevation : elevation;
            minHeight = ButtonDefaults2.MinHeight;
            currentProperties = DefaultProperties;
         }

         composerImpl.endDefaults();
         Object remembered = composerImpl.rememberedValue();
         Empty empty = ComposerCompanion.Empty;
         // Visibility state starts false on first composition and persists across recompositions;
         // the visible argument moves only its target.
         if (remembered == empty) {
            remembered = new VisibilityState(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
         }

         VisibilityState visibilityState = (VisibilityState) remembered;
         Boolean isVisible = visible;
         visibilityState.targetState.setValue(isVisible);
         // Nothing is emitted only when both current and target are false. After visible turns
         // false, the dialog therefore stays composed for as long as currentState still reads
         // true.
         if (!(Boolean) visibilityState.currentState.getValue() && !(Boolean) visibilityState.targetState.getValue()) {
            // The hidden and shown groups use different keys, so switching between them replaces
            // the group contents instead of matching them.
            composerImpl.startReplaceableGroup(1166965571);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceableGroup(1165905588);
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
               // This state holder is created once and shared by the DialogState lambda and the
               // content lambda.
               long initial = TimeState.DEFAULT;
               rememberedState = ChartIconCache.createState(new TimeState(initial));
               composerImpl.updateRememberedValue(rememberedState);
            }

            StateHolder stateHolder = (StateHolder) rememberedState;
            DensityScale density = (DensityScale) composerImpl.consume(ColorScheme.LocalDensity);
            boolean densityChanged = composerImpl.changed(density);
            Object dialogState = composerImpl.rememberedValue();
            // DialogState is rebuilt when the local density changes, and it carries the resolved
            // offset and the shared state holder.
            if (densityChanged || dialogState == empty) {
               dialogState = new DialogState(offset, density, new GpuInfoContentLambda(stateHolder, 1));
               composerImpl.updateRememberedValue(dialogState);
            }

            // The dialog content is a remembered composable lambda that captures the resolved
            // modifier, visibility state, scroll state, shape, colors and sizes.
            ComposeUtils2.showDialog((DialogState) dialogState, onDismissRequest, currentProperties, ComposableLambdas.rememberComposableLambda(-917492520, new DialogContentLambda(currentModifier, visibilityState, stateHolder, currentScrollState, currentShape, contentColor, elevation, minHeight, content), composerImpl), composerImpl, 3504, 0);
            composerImpl.end(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
         currentScrollState = scrollState;
         currentProperties = properties;
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block gets the resolved values but the caller's original changed and
         // defaults masks, so the next run derives its flags the same way.
         scope.block = new DialogScopeUpdate(visible, onDismissRequest, currentModifier, offset, currentScrollState, currentProperties, currentShape, contentColor, elevation, minHeight, content, changed, defaults);
      }

   }

   public static final void Popup(Function2 content, Action onDismissRequest, Modifier2 modifier, Function2 optionalContent, Function2 secondaryContent, boolean enabled, ShapeValue shape, BuilderRef contentPadding, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-532959117);
      int dirty;
      if ((changed & 0x30) == 0) {
         dirty = (composerImpl.changedInstance(onDismissRequest) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      int dirtySlots = dirty | 0x180;
      int optionalDefault = defaults & 8;
      Function2 currentOptional;
      if (optionalDefault != 0) {
         // A defaulted optional slot is marked as settled; its value becomes null when defaults
         // are resolved.
         dirtySlots = dirty | 0xd80;
         currentOptional = optionalContent;
      } else if ((changed & 0xc00) == 0) {
         currentOptional = optionalContent;
         dirtySlots |= composerImpl.changedInstance(optionalContent) ? 2048 : 1024;
      } else {
         currentOptional = optionalContent;
      }

      int secondaryDefault = defaults & 0x10;
      Function2 currentSecondary;
      if (secondaryDefault != 0) {
         dirtySlots |= 0x6000;
         currentSecondary = secondaryContent;
      } else if ((changed & 0x6000) == 0) {
         currentSecondary = secondaryContent;
         dirtySlots |= composerImpl.changedInstance(secondaryContent) ? 16384 : 8192;
      } else {
         currentSecondary = secondaryContent;
      }

      int dirtyShape = dirtySlots | 0x30000;
      int shapeFlag;
      ShapeValue currentShape;
      if ((defaults & 0x40) == 0) {
         currentShape = shape;
         if (composerImpl.changed(shape)) {
            shapeFlag = 1048576;
         } else {
            shapeFlag = 524288;
         }
      } else {
         currentShape = shape;
         shapeFlag = 524288;
      }

      int dirtyPadding = dirtyShape | shapeFlag;
      int paddingDefault = defaults & 0x80;
      int dirtyAll;
      BuilderRef currentPadding;
      if (paddingDefault != 0) {
         dirtyAll = dirtyPadding | 0xc00000;
         currentPadding = contentPadding;
      } else {
         currentPadding = contentPadding;
         dirtyAll = dirtyPadding | (composerImpl.changed(contentPadding) ? 8388608 : 4194304);
      }

      int finalDirty = dirtyAll | 0x6000000;
      Modifier2 currentModifier;
      // Same skip rule as Dialog over fewer slots: with bit 0 clear and every slot unchanged, the
      // masked value equals 38347922 and the body is skipped.
      if (composerImpl.shouldExecute(finalDirty & 1, (0x2492493 & finalDirty) != 38347922)) {
         composerImpl.startDefaults();
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 0x40) != 0) {
               // Clears the three shape bits, since the shape in use came from defaults rather
               // than from the compared argument.
               finalDirty &= ~0x380000;
            }

            currentModifier = modifier;
         } else {
            if (optionalDefault != 0) {
               currentOptional = null;
            }

            if (secondaryDefault != 0) {
               currentSecondary = null;
            }

            // The default shape is derived from the Size composition local read through the
            // composer.
            if ((defaults & 0x40) != 0) {
               float defaultElevation = ButtonDefaults2.Elevation;
               currentShape = ButtonDefaults2.shape((SizeHolder) composerImpl.consume(SizeKeys.Size));
               finalDirty &= ~0x380000;
            }

            if (paddingDefault != 0) {
               currentPadding = ButtonDefaults2.ContentPadding;
            }

            // On this path the modifier becomes EmptyModifier and enabled becomes true.
            currentModifier = EmptyModifier.INSTANCE;
            enabled = true;
         }

         composerImpl.endDefaults();
         // Bit 0 and the bits from 28 up are masked off before the flags are passed on.
         PopupLayout.render(content, onDismissRequest, currentModifier, currentOptional, currentSecondary, enabled, currentShape, currentPadding, composerImpl, finalDirty & 0xffffffe);
      } else {
         composerImpl.skipToGroupEnd();
         currentModifier = modifier;
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new PopupScopeUpdate(content, onDismissRequest, currentModifier, currentOptional, currentSecondary, enabled, currentShape, currentPadding, changed, defaults);
      }

   }
}
