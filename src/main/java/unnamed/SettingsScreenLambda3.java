/*
 * Supplies small Compose content blocks for a settings screen from one Function2 object, whose
 * classId chooses which block invoke runs. Ids 0 to 28 each have their own branch in invoke, five
 * of which call private helpers, and any other id shows a default title text. Every block takes a
 * Composer and an integer flags value, uses the flags to decide whether to emit content or skip
 * its group, and returns Unit.INSTANCE. Emitted content is text, icons, or layout nodes built by
 * the start, create-or-reuse, set, children, endNode sequence. Two icon vectors are built lazily
 * and cached in static fields of other classes, so the first call pays for the path building and
 * later calls reuse it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

/**
 * Acts as a two-argument composable lambda: callers hand it a Composer and a packed Integer, and
 * the constant classId set at construction decides which fixed piece of UI it draws, so one class
 * can serve many call sites.
 */
public final class SettingsScreenLambda3 implements Function2 {
   /**
    * Chosen once in the constructor and read on every invoke call; values 0 through 28 pick a
    * specific body, and any other value, including negative ones, falls to the default branch.
    */
   public final int classId;

   /**
    * Stores the selector with no range check, so an id outside 0..28 is accepted here and only
    * shows up later as the default title text.
    */
   public SettingsScreenLambda3(int classId) {
      this.classId = classId;
   }

   /**
    * Runs for classId 24 and emits a single plain text with every optional Text argument left at
    * its default; the skip logic matches every other branch in this class.
    */
   private final Object searchAppsText(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int flags = ((Integer)p2).intValue();
      boolean changed;
      // The low two bits of flags carry change information: when they equal 2 nothing relevant
      // changed, so changed is false. For example flags 2 gives 2 & 3 = 2 and changed false, while
      // flags 3 gives 3 and changed true, and flags 0 gives 0 and changed true.
      if ((flags & 3) != 2) {
         changed = true;
      } else {
         changed = false;
      }

      // Keeps only bit 0 before it is handed to shouldExecute; for flags 3 this leaves 1, for
      // flags 2 it leaves 0, and the changed result above was taken from the full value first, so
      // the order of these two steps matters.
      flags &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // When shouldExecute returns false the composer already holds this group's output, and the
      // else branch must skip to the group end so the slot table stays aligned with what was
      // emitted before.
      if (composerImpl.shouldExecute(flags, changed)) {
         // The first argument is the visible string and the composer is passed near the end; the
         // trailing integers are forwarded unchanged to the callee, so editing the leading
         // arguments may require adjusting those integers to match.
         SensorWrapperKt.Text("Search apps", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
      } else {
         // Skipping instead of re-emitting is what lets recomposition reuse the earlier result;
         // dropping this call would leave the composer positioned at the start of an unread group.
         composerImpl.skipToGroupEnd();
      }

      // The Function2 contract needs an Object result, and Unit.INSTANCE is returned whether
      // content was emitted or skipped.
      return Unit.INSTANCE;
   }

   /**
    * Runs for classId 25 and draws an icon without a content description, modifier or explicit
    * colour, leaving those to the Icon helper's defaults.
    */
   private final Object backButton(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int flags = ((Integer)p2).intValue();
      boolean changed;
      if ((flags & 3) != 2) {
         changed = true;
      } else {
         changed = false;
      }

      flags &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(flags, changed)) {
         // Only the icon vector is supplied; the null description and the zero colour are
         // placeholders the helper resolves from its own default flags.
         UiHelpers.Icon(NavigationIcons.arrowIcon(), null, null, 0L, composerImpl, 48, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs for classId 22 and wraps one padded icon in a layout node that uses a top-start box
    * measure policy, so the icon is placed at the node's top-left corner.
    */
   private final Object iconRowA(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int flags = ((Integer)p2).intValue();
      boolean changed;
      if ((flags & 3) != 2) {
         changed = true;
      } else {
         changed = false;
      }

      flags &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(flags, changed)) {
         // Passing false for the second argument asks for the non-propagating variant; the helper
         // may return a cached policy, so the same instance can be shared across calls.
         MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
         // Long.hashCode folds the 64-bit composite key into an int as (int)(key ^ (key >>> 32));
         // for a key of 0x1_00000002 the high word 1 and low word 2 give 1 ^ 2 = 3.
         int keyHash = Long.hashCode(composerImpl.compositeKey);
         // Captured before the node is opened so the node records the composition locals in effect
         // at this point in the tree.
         PersistentCompositionLocalHashMap localMap = composerImpl.currentCompositionLocalScope();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // Resolves any composed modifier elements against this composer; with the empty modifier
         // nothing needs resolving, but the call keeps the shape used for non-empty modifiers
         // elsewhere in this class.
         Modifier2 modifier = ComposedModifiers.materialize(composerImpl, emptyModifier);
         ComposeKeys keys = ComposeKeysHolder.Companion;
         ComposeKey applierKey = ComposeKeys.CONSTRUCTOR;
         // Emit the layout node, then set its measure policy, locals, key hash and modifier
         composerImpl.startReusableNode();
         // On first composition the composer is inserting and must construct a fresh node with the
         // constructor key; on recomposition the existing node at this position is reused instead,
         // so both paths leave the composer on one current node.
         if (composerImpl.inserting) {
            composerImpl.createNode(applierKey);
         } else {
            composerImpl.useNode();
         }

         // The setters must run after the node is created or reused and before any children are
         // emitted, because each update is applied to the node that is current at that moment.
         NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
         NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
         // Unlike the neighbouring setters, the value comes before the setter key in this
         // overload.
         NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
         // Registers the deactivation handling on the node; it sits between the key hash and the
         // modifier in every node built in this class, and that order should be kept when editing.
         NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
         NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
         // The content description comes from a string resource looked up through the composer,
         // and the tint is read from the ColorSet provided through LocalSize, so it follows
         // whatever value the surrounding tree provides.
         UiHelpers.Icon(ThermalComposables.background(), VerticalScrollModifier.stringResource(composerImpl, 2131820612), ElevationDefaults.padding(emptyModifier, 18), ((ColorSet)composerImpl.consume(LocalSize.LocalSize)).Size, composerImpl, 384, 0);
         // Closes the node opened by startReusableNode above; every start in this class is matched
         // by exactly one endNode, and a missing one would make later siblings children of this
         // node.
         composerImpl.endNode(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs for classId 27 and follows the same box-node sequence as iconRowA, but draws a different
    * icon with a fixed Primary tint instead of one read from a composition local.
    */
   private final Object iconRowB(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int flags = ((Integer)p2).intValue();
      boolean changed;
      if ((flags & 3) != 2) {
         changed = true;
      } else {
         changed = false;
      }

      flags &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(flags, changed)) {
         MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
         int keyHash = Long.hashCode(composerImpl.compositeKey);
         PersistentCompositionLocalHashMap localMap = composerImpl.currentCompositionLocalScope();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier2 modifier = ComposedModifiers.materialize(composerImpl, emptyModifier);
         ComposeKeys keys = ComposeKeysHolder.Companion;
         ComposeKey applierKey = ComposeKeys.CONSTRUCTOR;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(applierKey);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
         NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
         NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
         NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
         NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
         // Because the tint is a constant, this icon does not change colour with any provided
         // ColorSet, unlike the icons in iconRowA and iconRowC.
         UiHelpers.Icon(ItemIcons.icon(), VerticalScrollModifier.stringResource(composerImpl, 2131821125), ElevationDefaults.padding(emptyModifier, 18), Color2.Primary, composerImpl, 3456, 0);
         composerImpl.endNode(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs for classId 28 and draws a larger icon, padded by 24, with no content description,
    * inside the same top-start box node.
    */
   private final Object iconRowC(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int flags = ((Integer)p2).intValue();
      boolean changed;
      if ((flags & 3) != 2) {
         changed = true;
      } else {
         changed = false;
      }

      flags &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(flags, changed)) {
         MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
         int keyHash = Long.hashCode(composerImpl.compositeKey);
         PersistentCompositionLocalHashMap localMap = composerImpl.currentCompositionLocalScope();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier2 modifier = ComposedModifiers.materialize(composerImpl, emptyModifier);
         ComposeKeys keys = ComposeKeysHolder.Companion;
         ComposeKey applierKey = ComposeKeys.CONSTRUCTOR;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(applierKey);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
         NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
         NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
         NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
         NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
         // The Accent field of the provided ColorSet sets the tint, so this icon follows the
         // locally supplied accent value.
         Icon2 icon = SettingsIcons.accentIcon();
         long color = ((ColorSet)composerImpl.consume(LocalSize.LocalSize)).Accent;
         UiHelpers.Icon(icon, null, ElevationDefaults.padding(emptyModifier, 24), color, composerImpl, 432, 0);
         composerImpl.endNode(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs for classId 26 and draws a fixed version string using the Headline style from the
    * current ThemeState.
    */
   private final Object versionText(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int flags = ((Integer)p2).intValue();
      boolean changed;
      if ((flags & 3) != 2) {
         changed = true;
      } else {
         changed = false;
      }

      flags &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(flags, changed)) {
         // The style is read from a composition local on each execution, so a different ThemeState
         // provided higher up changes this text's look without touching this class.
         Subtitle style = ((ThemeState)composerImpl.consume(LocalThemeState.LocalThemeState)).Headline;
         // paddingHV applies 8 horizontally and 4 vertically around the text before it is
         // measured.
         SensorWrapperKt.Text("v3.0-Release", Padding.paddingHV(EmptyModifier.INSTANCE, 8, 4), Color2.Primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 432, 0, 131064);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on classId for every call; each branch is self-contained, so a call touches only
    * the composer it receives and the static icon caches used by branches 7 and 15.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // The id is read once per call; it is final, so a given instance always takes the same
      // branch.
      int id = this.classId;
      // Shared by the branches below as the starting modifier for padding and layout nodes.
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // Each class id selects one composable lambda body
      switch (id) {
         // Draws a menu icon with no content description; as with every branch, a non-Integer p2
         // fails at the cast and a null p2 fails at intValue before any UI is emitted.
         case 0: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               // Icon vector, null description, null modifier and a zero colour are passed,
               // leaving size and tint to the helper's defaults.
               UiHelpers.Icon(MediaSessionServiceContract.getMenuIcon(), null, null, 0L, composerImpl, 48, 12);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Draws a fixed title text and, unlike the other Text calls here, fills the eighth
         // argument with a lambda object.
         case 1: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               // IconLambda(3) is constructed on every execution of this branch, so the eighth
               // argument gets a new instance each time.
               SensorWrapperKt.Text("Power Menu", null, 0L, 0L, null, null, 0L, new IconLambda(3), 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 261118);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Draws a back icon labelled "Back" for accessibility and tinted with the Tint colour;
         // classId 12 runs identical code.
         case 2: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               UiHelpers.Icon(VectorAssetsKt.backIcon(), "Back", null, Color2.Tint, composerImpl, 48, 4);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Same box-with-icon layout as iconRowA; this branch computes changed in one expression
         // but gives the same result as the if/else form used elsewhere.
         case 3: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed = (flags & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // flags & 1 is computed inline here rather than by reassigning flags, so the full
            // flags value is left untouched.
            if (composerImpl.shouldExecute(flags & 1, changed)) {
               MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
               int keyHash = Long.hashCode(composerImpl.compositeKey);
               PersistentCompositionLocalHashMap localMap = composerImpl.currentCompositionLocalScope();
               Modifier2 modifier = ComposedModifiers.materialize(composerImpl, emptyModifier);
               ComposeKeys keys = ComposeKeysHolder.Companion;
               ComposeKey applierKey = ComposeKeys.CONSTRUCTOR;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(applierKey);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
               NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
               NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
               // Uses the literal "Back" as the description where iconRowA uses a resource string;
               // classId 11 runs the same code.
               UiHelpers.Icon(ThermalComposables.background(), "Back", ElevationDefaults.padding(emptyModifier, 18), ((ColorSet)composerImpl.consume(LocalSize.LocalSize)).Size, composerImpl, 432, 0);
               composerImpl.endNode(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Draws a plain section label with default Text arguments, in the same shape as
         // searchAppsText.
         case 4: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               SensorWrapperKt.Text("Apps", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Draws a second plain section label in the same way as classId 4.
         case 5: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               SensorWrapperKt.Text("Systems", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Draws the back icon like classId 2 but tinted with Primary instead of Tint.
         case 6: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               UiHelpers.Icon(VectorAssetsKt.backIcon(), "Back", null, Color2.Primary, composerImpl, 3120, 4);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Draws a dismiss icon whose vector is built here on first use and then held in a static
         // field of ConstraintsCheck.
         case 7: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               // Reading the shared field first means every call after the first skips the path
               // building below.
               Icon2 closeIcon = ConstraintsCheck.closeIcon;
               // Build the close icon once and cache it
               if (closeIcon == null) {
                  // The builder is named "Filled.Close" and given a 24 by 24 size and viewport;
                  // the remaining arguments are passed through to the builder.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  // Read here but not used later in this block.
                  int defaultColor = DefaultsSix.DefaultColor;
                  SolidColorBrush brush = new SolidColorBrush(Color2.Tint);
                  // The path starts from the given coordinates, and each lineTo below adds one
                  // straight segment in order; changing any point changes the drawn shape.
                  PathBuilder2 path = GeneralUtils.startPath(19.0F, 6.41F, 17.59F, 5.0F);
                  path.lineTo(12.0F, 10.59F);
                  path.lineTo(6.41F, 5.0F);
                  path.lineTo(5.0F, 6.41F);
                  path.lineTo(10.59F, 12.0F);
                  path.lineTo(5.0F, 17.59F);
                  path.lineTo(6.41F, 19.0F);
                  path.lineTo(12.0F, 13.41F);
                  path.lineTo(17.59F, 19.0F);
                  path.lineTo(19.0F, 17.59F);
                  path.lineTo(13.41F, 12.0F);
                  path.close();
                  // Adds the finished path nodes to the builder, filled with the solid brush at
                  // full alpha.
                  ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                  closeIcon = builder.build();
                  // Stored after build so the next call sees a non-null value; the icon is built
                  // once, then reused while the field holds it.
                  ConstraintsCheck.closeIcon = closeIcon;
               }

               // The "Dismiss" description labels the icon for accessibility, and the Primary tint
               // applies whether the vector was just built or taken from the cache.
               UiHelpers.Icon(closeIcon, "Dismiss", null, Color2.Primary, composerImpl, 3120, 4);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Draws an info icon padded by 28 inside a top-start box node, using the same compact
         // changed form as classId 3.
         case 8: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed = (flags & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags & 1, changed)) {
               MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
               int keyHash = Long.hashCode(composerImpl.compositeKey);
               PersistentCompositionLocalHashMap localMap = composerImpl.currentCompositionLocalScope();
               Modifier2 modifier = ComposedModifiers.materialize(composerImpl, emptyModifier);
               ComposeKeys keys = ComposeKeysHolder.Companion;
               ComposeKey applierKey = ComposeKeys.CONSTRUCTOR;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(applierKey);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
               NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
               NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
               Icon2 icon = ComposeUtils.infoIcon();
               // The tint is a fixed ARGB value turned into a colour, so it ignores any provided
               // ColorSet; classIds 13, 15 and 17 use the same constant.
               long color = ColorValue2.fromArgb(4282090230L);
               UiHelpers.Icon(icon, null, ElevationDefaults.padding(emptyModifier, 28), color, composerImpl, 3504, 0);
               composerImpl.endNode(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Draws a resource-backed label with small horizontal and vertical padding, a fixed
         // colour, the Body role and the Headline style.
         case 9: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               // The text comes from a string resource looked up at composition time, so it
               // follows the device's current locale.
               String text = VerticalScrollModifier.stringResource(composerImpl, 2131821109);
               Subtitle style = ((ThemeState)composerImpl.consume(LocalThemeState.LocalThemeState)).Headline;
               ColorRole role = ColorRole.Body;
               // paddingHV applies 6 horizontally and 2 vertically; the fixed ARGB colour is the
               // same one used for the icons and text in classIds 14 and 17.
               SensorWrapperKt.Text(text, Padding.paddingHV(emptyModifier, 6, 2), ColorValue2.fromArgb(4287323382L), 0L, role, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573296, 0, 131000);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Emits nothing when it should execute and only skips the group otherwise, giving an
         // empty content slot that still follows the composer's skip rules.
         case 10: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The negated test folds the usual if/else into one branch, since there is no content
            // to emit.
            if (!composerImpl.shouldExecute(flags, changed)) {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Same code as classId 3: a top-start box holding a background icon labelled "Back" and
         // tinted from LocalSize.
         case 11: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed = (flags & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags & 1, changed)) {
               MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
               int keyHash = Long.hashCode(composerImpl.compositeKey);
               PersistentCompositionLocalHashMap localMap = composerImpl.currentCompositionLocalScope();
               Modifier2 modifier = ComposedModifiers.materialize(composerImpl, emptyModifier);
               ComposeKeys keys = ComposeKeysHolder.Companion;
               ComposeKey applierKey = ComposeKeys.CONSTRUCTOR;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(applierKey);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
               NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
               NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
               UiHelpers.Icon(ThermalComposables.background(), "Back", ElevationDefaults.padding(emptyModifier, 18), ((ColorSet)composerImpl.consume(LocalSize.LocalSize)).Size, composerImpl, 432, 0);
               composerImpl.endNode(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Same code as classId 2, with the back icon in the Tint colour.
         case 12: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               UiHelpers.Icon(VectorAssetsKt.backIcon(), "Back", null, Color2.Tint, composerImpl, 48, 4);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Builds a padded row, spaced by 10, holding an info icon and a resource text, so the
         // icon sits beside the text.
         case 13: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               // The padding of 12 is materialised into this row node's modifier, unlike the box
               // nodes that use the bare empty modifier.
               Modifier2 rowModifier = Padding.padding(emptyModifier, 12);
               // Children are spaced 10 apart and aligned by Alignments.VerticalAlignment; the
               // policy is built through the composer, so it takes part in composition.
               MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(10), Alignments.VerticalAlignment, composerImpl, 54);
               int keyHash = Long.hashCode(composerImpl.compositeKey);
               PersistentCompositionLocalHashMap localMap = composerImpl.currentCompositionLocalScope();
               Modifier2 modifier = ComposedModifiers.materialize(composerImpl, rowModifier);
               ComposeKeys keys = ComposeKeysHolder.Companion;
               ComposeKey applierKey = ComposeKeys.CONSTRUCTOR;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(applierKey);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
               NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
               NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
               // The icon is emitted after the row's setters and before its endNode, so it becomes
               // the row's first child.
               UiHelpers.Icon(ComposeUtils.infoIcon(), null, ElevationDefaults.padding(emptyModifier, 18), ColorValue2.fromArgb(4282090230L), composerImpl, 3504, 0);
               String text = VerticalScrollModifier.stringResource(composerImpl, 2131820987);
               // Body style from the current ThemeState, paired with the Tint colour at 0.8 alpha
               // so the text is slightly transparent.
               Subtitle style = ((ThemeState)composerImpl.consume(LocalThemeState.LocalThemeState)).Body;
               SensorWrapperKt.Text(text, null, ColorValue2.withAlpha(0.8F, Color2.Tint), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
               // Closes the row; the icon and the text stay its only two children.
               composerImpl.endNode(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Builds a two-level row: an outer padded row whose first child is a weighted inner row
         // of icon and title, followed by a trailing chevron icon.
         case 14: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               // The outer row gets padding 16 and start arrangement with vertical centring; the
               // inner row reuses the same vertical alignment.
               Modifier2 rowModifier = Padding.padding(emptyModifier, 16);
               HorizontalArrangement arrangement = Colors2.Start;
               AlignmentKind centerVertically = Alignments.CenterVertically;
               MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 54);
               int keyHash = Long.hashCode(composerImpl.compositeKey);
               PersistentCompositionLocalHashMap localMap = composerImpl.currentCompositionLocalScope();
               Modifier2 modifier = ComposedModifiers.materialize(composerImpl, rowModifier);
               ComposeKeys keys = ComposeKeysHolder.Companion;
               ComposeKey applierKey = ComposeKeys.CONSTRUCTOR;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(applierKey);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
               // The setter keys are held in locals because both the outer and the inner node need
               // them, which keeps the two nodes configured the same way.
               NodeSetter localMapKey = ComposeKeys.SET_LOCALS;
               NodeUpdater.set(composerImpl, localMapKey, localMap);
               NodeSetter hashKey = ComposeKeys.SET_KEY_HASH;
               NodeUpdater.set(composerImpl, keyHash, hashKey);
               NodeSetter reconcileKey = ComposeKeys.APPLY_ON_DEACTIVATED;
               NodeUpdater.apply(composerImpl, reconcileKey);
               NodeSetter modifierKey = ComposeKeys.SET_MODIFIER;
               NodeUpdater.set(composerImpl, modifierKey, modifier);
               // Inner-row spacing of 12 is prepared after the outer node's setters and before the
               // inner node starts.
               SpacedAligned spacing = Colors2.spacedBy(12);
               // Guards the weight value before FillModifier is built; the literal 1.0 passes, so
               // construction goes ahead.
               if (!(1.0F > 0.0)) {
                  Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // A weight of 1.0 with fill true makes the inner row take the width the outer row
               // has left after its other children, which pushes the chevron to the end.
               FillModifier weight = new FillModifier(1.0F, true);
               // Built after the outer node is open, so this policy belongs to the inner row that
               // is about to start.
               MeasurePolicy4 innerPolicy = RowMeasurePolicies.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
               // Read again after the outer node was started, so the inner row records the
               // composite key at its own position.
               int innerKeyHash = Long.hashCode(composerImpl.compositeKey);
               PersistentCompositionLocalHashMap innerLocalMap = composerImpl.currentCompositionLocalScope();
               // The weight modifier is materialised for the inner node only; the outer node keeps
               // its padding modifier from above.
               Modifier2 innerModifier = ComposedModifiers.materialize(composerImpl, weight);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(applierKey);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), innerPolicy);
               NodeUpdater.set(composerImpl, localMapKey, innerLocalMap);
               // Combines the key-hash set and the deactivation apply into one call for the inner
               // node, keeping the same order the outer node used.
               NodeUpdater.setAndApply(innerKeyHash, composerImpl, hashKey, composerImpl, reconcileKey);
               NodeUpdater.set(composerImpl, modifierKey, innerModifier);
               Icon2 powerIcon = UiHelpers.getPowerSettings();
               long iconColor = ColorValue2.fromArgb(4287323382L);
               // Shared by the power icon and the chevron below, so both icons are padded by 20.
               float iconSize = 20;
               UiHelpers.Icon(powerIcon, null, ElevationDefaults.padding(emptyModifier, iconSize), iconColor, composerImpl, 3504, 0);
               String title = VerticalScrollModifier.stringResource(composerImpl, 2131820995);
               Subtitle style = ((ThemeState)composerImpl.consume(LocalThemeState.LocalThemeState)).Subtitle;
               ColorRole role = ColorRole.Body;
               // Title text in the Subtitle style and Body role, in the same fixed colour as both
               // icons.
               SensorWrapperKt.Text(title, null, ColorValue2.fromArgb(4287323382L), 0L, role, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573248, 0, 131002);
               // This first endNode closes the inner row, so the chevron emitted next becomes a
               // sibling of the inner row inside the outer row, not a child of it.
               composerImpl.endNode(true);
               // Emitted after the weighted inner row, so it sits at the row's end.
               Icon2 chevronIcon = LinkIcons.chevronIcon();
               long chevronColor = ColorValue2.fromArgb(4287323382L);
               UiHelpers.Icon(chevronIcon, null, ElevationDefaults.padding(emptyModifier, iconSize), chevronColor, composerImpl, 3504, 0);
               // Second endNode closes the outer row, matching the first startReusableNode in this
               // branch.
               composerImpl.endNode(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Builds a padded row, spaced by 10, with a lazily built lightbulb icon and a resource
         // text beside it.
         case 15: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               // Same padding and spacing as classId 13, but the row uses CenterVertically instead
               // of VerticalAlignment.
               Modifier2 rowModifier = Padding.padding(emptyModifier, 12);
               MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(10), Alignments.CenterVertically, composerImpl, 54);
               int keyHash = Long.hashCode(composerImpl.compositeKey);
               PersistentCompositionLocalHashMap localMap = composerImpl.currentCompositionLocalScope();
               Modifier2 modifier = ComposedModifiers.materialize(composerImpl, rowModifier);
               ComposeKeys keys = ComposeKeysHolder.Companion;
               ComposeKey applierKey = ComposeKeys.CONSTRUCTOR;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(applierKey);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
               NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
               NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
               // Read from a static field of ComposeUtilsKt2; when it is already set, the whole
               // path build below is skipped.
               Icon2 lightbulbIcon = ComposeUtilsKt2.lightbulbIcon;
               // Build the lightbulb icon once and cache it
               if (lightbulbIcon == null) {
                  // The builder is named "Outlined.Lightbulb" with a 24 by 24 size and viewport;
                  // the other arguments are passed through.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  // Read here but not used later in this block.
                  int defaultColor = DefaultsSix.DefaultColor;
                  SolidColorBrush brush = new SolidColorBrush(Color2.Tint);
                  // Starts the path at the given point; the calls that follow mix absolute and
                  // relative commands, so relative ones are measured from the point the previous
                  // command reached.
                  PathBuilder2 path = ComposeReplacer.startPath(9.0F, 21.0F);
                  path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.relativeHorizontalLineTo(4.0F);
                  path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.verticalLineTo(-1.0F);
                  path.lineTo(9.0F, 20.0F);
                  path.verticalLineTo(1.0F);
                  path.close();
                  // moveTo begins a second closed subpath after the first close, so the icon is
                  // drawn from two outlines that share one fill.
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                  path.relativeCurveTo(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                  path.lineTo(8.0F, 17.0F);
                  path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.relativeHorizontalLineTo(6.0F);
                  path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.verticalLineTo(-2.26F);
                  path.relativeCurveTo(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                  path.relativeCurveTo(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                  // Adds a segment through a helper rather than a method on the path, so it
                  // advances the same current point the following lineTo starts from.
                  ComposeReplacer.addSegment(path, 14.85F, 13.1F, -0.85F, 0.6F);
                  path.lineTo(14.0F, 16.0F);
                  path.relativeHorizontalLineTo(-4.0F);
                  path.verticalLineTo(-2.3F);
                  path.relativeLineTo(-0.85F, -0.6F);
                  path.curveTo(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                  path.relativeCurveTo(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                  path.relativeReflectiveCurveTo(5.0F, 2.24F, 5.0F, 5.0F);
                  path.relativeCurveTo(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                  path.close();
                  // Adds the path nodes with the solid brush at full alpha, as in the close icon.
                  ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                  lightbulbIcon = builder.build();
                  // Stored only after a successful build, so the next call reuses the finished
                  // vector and does not rebuild it.
                  ComposeUtilsKt2.lightbulbIcon = lightbulbIcon;
               }

               // Uses the same fixed ARGB tint as the info icons in classIds 8, 13 and 17.
               long iconColor = ColorValue2.fromArgb(4282090230L);
               UiHelpers.Icon(lightbulbIcon, null, ElevationDefaults.padding(emptyModifier, 20), iconColor, composerImpl, 3504, 0);
               String text = VerticalScrollModifier.stringResource(composerImpl, 2131821004);
               Subtitle style = ((ThemeState)composerImpl.consume(LocalThemeState.LocalThemeState)).Body;
               // Body style with Tint at 0.8 alpha, matching the text treatment in classId 13.
               SensorWrapperKt.Text(text, null, ColorValue2.withAlpha(0.8F, Color2.Tint), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
               // Closes the row after both children, the icon and the text.
               composerImpl.endNode(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Builds a padded column whose first child is a row of notice icon and title, followed by
         // a body text below that row.
         case 16: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               // The column gets padding 16; spacing is held in one local so the column and the
               // inner row both use a gap of 8.
               Modifier2 columnModifier = Padding.padding(emptyModifier, 16);
               float spacing = 8;
               // A column policy spaced by 8 with Alignments.HorizontalAlignment for its children.
               MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.spacedBy(spacing), Alignments.HorizontalAlignment, composerImpl, 6);
               int keyHash = Long.hashCode(composerImpl.compositeKey);
               PersistentCompositionLocalHashMap localMap = composerImpl.currentCompositionLocalScope();
               Modifier2 modifier = ComposedModifiers.materialize(composerImpl, columnModifier);
               ComposeKeys keys = ComposeKeysHolder.Companion;
               ComposeKey applierKey = ComposeKeys.CONSTRUCTOR;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(applierKey);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
               // Setter keys are kept in locals because the inner row node reuses them below.
               NodeSetter localMapKey = ComposeKeys.SET_LOCALS;
               NodeUpdater.set(composerImpl, localMapKey, localMap);
               NodeSetter hashKey = ComposeKeys.SET_KEY_HASH;
               NodeUpdater.set(composerImpl, keyHash, hashKey);
               NodeSetter reconcileKey = ComposeKeys.APPLY_ON_DEACTIVATED;
               NodeUpdater.apply(composerImpl, reconcileKey);
               NodeSetter modifierKey = ComposeKeys.SET_MODIFIER;
               NodeUpdater.set(composerImpl, modifierKey, modifier);
               AlignmentKind centerVertically = Alignments.CenterVertically;
               // The inner row is spaced by the same 8 and centred vertically; it is built after
               // the column's setters so it becomes the column's first child.
               MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(spacing), centerVertically, composerImpl, 54);
               int rowKeyHash = Long.hashCode(composerImpl.compositeKey);
               PersistentCompositionLocalHashMap rowLocalMap = composerImpl.currentCompositionLocalScope();
               // The inner row takes the empty modifier, so its size comes only from its icon and
               // title.
               Modifier2 rowModifier = ComposedModifiers.materialize(composerImpl, emptyModifier);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(applierKey);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), rowPolicy);
               NodeUpdater.set(composerImpl, localMapKey, rowLocalMap);
               // Key hash and deactivation handling for the row in one call, in the same order as
               // for the column.
               NodeUpdater.setAndApply(rowKeyHash, composerImpl, hashKey, composerImpl, reconcileKey);
               NodeUpdater.set(composerImpl, modifierKey, rowModifier);
               Icon2 icon = SettingsIcons.noticeIcon();
               // A fixed ARGB tint for the notice icon; it does not appear elsewhere in this
               // class.
               long iconColor = ColorValue2.fromArgb(4294286859L);
               UiHelpers.Icon(icon, null, ElevationDefaults.padding(emptyModifier, 20), iconColor, composerImpl, 3504, 0);
               String title = VerticalScrollModifier.stringResource(composerImpl, 2131820952);
               // Held in a local because both the title and the body text read their styles from
               // ThemeState.
               ProvidableLocal themeLocal = LocalThemeState.LocalThemeState;
               Subtitle titleStyle = ((ThemeState)composerImpl.consume(themeLocal)).Subtitle;
               ColorRole role = ColorRole.Body;
               long tint = Color2.Tint;
               // Title in the Subtitle style and Body role, with the plain Tint colour.
               SensorWrapperKt.Text(title, null, tint, 0L, role, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
               // This endNode closes the inner row, so the body text below becomes the column's
               // second child, placed under the row.
               composerImpl.endNode(true);
               String body = VerticalScrollModifier.stringResource(composerImpl, 2131820941);
               Subtitle bodyStyle = ((ThemeState)composerImpl.consume(themeLocal)).Body;
               // Body text with Tint at 0.8 alpha, the same softened colour as in classIds 13 and
               // 15.
               SensorWrapperKt.Text(body, null, ColorValue2.withAlpha(0.8F, tint), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
               // Closes the column, matching its startReusableNode.
               composerImpl.endNode(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Builds a padded row with an info icon, a fixed-width spacer and a caption text.
         case 17: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               Modifier2 rowModifier = Padding.padding(emptyModifier, 12);
               MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Start, Alignments.CenterVertically, composerImpl, 54);
               int keyHash = Long.hashCode(composerImpl.compositeKey);
               PersistentCompositionLocalHashMap localMap = composerImpl.currentCompositionLocalScope();
               Modifier2 modifier = ComposedModifiers.materialize(composerImpl, rowModifier);
               ComposeKeys keys = ComposeKeysHolder.Companion;
               ComposeKey applierKey = ComposeKeys.CONSTRUCTOR;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(applierKey);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
               NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
               NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
               Icon2 icon = ComposeUtils.infoIcon();
               long iconColor = ColorValue2.fromArgb(4282090230L);
               UiHelpers.Icon(icon, null, ElevationDefaults.padding(emptyModifier, 18), iconColor, composerImpl, 3504, 0);
               // The spacer takes its width from a start padding of 10, separating the icon from
               // the text.
               EffectHelper.Spacer(composerImpl, ElevationDefaults.paddingStart(emptyModifier, 10));
               String text = VerticalScrollModifier.stringResource(composerImpl, 2131820943);
               Subtitle style = ((ThemeState)composerImpl.consume(LocalThemeState.LocalThemeState)).Caption;
               ColorRole role = ColorRole.Title;
               // Text colour matches the icon's ARGB constant, and the Caption style with Title
               // role sets it apart from the Body-role texts in other branches.
               SensorWrapperKt.Text(text, null, ColorValue2.fromArgb(4282090230L), 0L, role, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573248, 0, 131002);
               // Closes the row after its three children: icon, spacer and text.
               composerImpl.endNode(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Same empty content as classId 10; it only skips when the composer allows skipping.
         case 18: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (!composerImpl.shouldExecute(flags, changed)) {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Draws an info icon labelled "Info" with the Tint colour and default size.
         case 19: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               UiHelpers.Icon(ComposeUtils.infoIcon(), "Info", null, Color2.Tint, composerImpl, 48, 4);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Draws a fixed "Locked" text with padding and a fixed colour, in the Label style and
         // Body role.
         case 20: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               Modifier2 modifier = Padding.paddingHV(emptyModifier, 12, 6);
               Subtitle style = ((ThemeState)composerImpl.consume(LocalThemeState.LocalThemeState)).Label;
               ColorRole role = ColorRole.Body;
               // paddingHV applies 12 horizontally and 6 vertically around the text.
               SensorWrapperKt.Text("Locked", modifier, ColorValue2.fromArgb(4293870660L), 0L, role, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573302, 0, 131000);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Builds a padded row with a settings icon, a spacer of 8 and a resource text, with icon
         // and text sharing one fixed colour.
         case 21: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               Modifier2 rowModifier = Padding.padding(emptyModifier, 16);
               MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Start, Alignments.CenterVertically, composerImpl, 54);
               int keyHash = Long.hashCode(composerImpl.compositeKey);
               PersistentCompositionLocalHashMap localMap = composerImpl.currentCompositionLocalScope();
               Modifier2 modifier = ComposedModifiers.materialize(composerImpl, rowModifier);
               ComposeKeys keys = ComposeKeysHolder.Companion;
               ComposeKey applierKey = ComposeKeys.CONSTRUCTOR;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(applierKey);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, keys.getSetMeasurePolicy(), measurePolicy);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
               NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
               NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
               NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
               Icon2 icon = ComposeUtilsKt.settingsIcon();
               // This ARGB constant is used for both the icon and the text below, so changing one
               // without the other splits their colours.
               long iconColor = ColorValue2.fromArgb(4279286145L);
               UiHelpers.Icon(icon, null, ElevationDefaults.padding(emptyModifier, 20), iconColor, composerImpl, 3504, 0);
               // The spacer's width comes from a start padding of 8, narrower than the 10 used in
               // classId 17.
               EffectHelper.Spacer(composerImpl, ElevationDefaults.paddingStart(emptyModifier, 8));
               String text = VerticalScrollModifier.stringResource(composerImpl, 2131820606);
               Subtitle style = ((ThemeState)composerImpl.consume(LocalThemeState.LocalThemeState)).Subtitle;
               ColorRole role = ColorRole.Body;
               // Subtitle style with the Body role, coloured the same as the icon.
               SensorWrapperKt.Text(text, null, ColorValue2.fromArgb(4279286145L), 0L, role, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1573248, 0, 131002);
               composerImpl.endNode(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Delegates to iconRowA, which draws the LocalSize-tinted background icon with a resource
         // description.
         case 22:
            return this.iconRowA(p1, p2);
         // Draws a delete icon labelled "Remove", padded by 18 and tinted from the Tint field of
         // the provided ColorSet.
         case 23: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               Icon2 icon = SemanticsHelper.deleteIcon();
               // Read from LocalSize on every execution, so the tint follows whatever ColorSet the
               // surrounding tree provides.
               long color = ((ColorSet)composerImpl.consume(LocalSize.LocalSize)).Tint;
               UiHelpers.Icon(icon, "Remove", ElevationDefaults.padding(emptyModifier, 18), color, composerImpl, 432, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Ids 24 to 28 call the private helpers, each of which repeats the flag handling and
         // returns Unit.INSTANCE itself.
         case 24:
            return this.searchAppsText(p1, p2);
         case 25:
            return this.backButton(p1, p2);
         case 26:
            return this.versionText(p1, p2);
         case 27:
            return this.iconRowB(p1, p2);
         case 28:
            return this.iconRowC(p1, p2);
         // Reached for any id not listed above, including negative values and values from 29 up,
         // and draws the "Settings" title.
         default: {
            Composer composer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            boolean changed;
            if ((flags & 3) != 2) {
               changed = true;
            } else {
               changed = false;
            }

            flags &= 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags, changed)) {
               Subtitle style = ((ThemeState)composerImpl.consume(LocalThemeState.LocalThemeState)).Headline;
               // Same layout as versionText, with padding 8 by 4, Primary colour and Headline
               // style; only the string and one trailing integer differ.
               SensorWrapperKt.Text("Settings", Padding.paddingHV(emptyModifier, 8, 4), Color2.Primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 438, 0, 131064);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
