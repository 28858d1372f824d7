/*
 * Implements a two-argument Kotlin function that the Compose runtime calls with a composer and a
 * boxed int of flags. It composes one of 29 numbered UI fragments, or a fallback, chosen by an
 * index fixed at construction. Each fragment reads the same two flag bits and asks the composer
 * whether to run, then either emits its content or skips to the end of its group. The content is
 * an icon or a text label. Eight fragments first open a box layout node and set its measure
 * policy, locals, key hash and modifier before placing an icon inside. The one value written for
 * later calls is a static cache that holds the built edit icon vector.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2 type, so the compiler does not check the argument types. Only the
 * casts inside invoke enforce them, and a wrong type fails there with a ClassCastException.
 */
public final class ContentLambda4 implements Function2 {
  /**
   * Selects the branch of invoke. Values 0 to 28 pick a numbered case, and any other value,
   * negatives included, falls through to the default toggle-icon fragment. The field is final, so
   * an instance renders the same fragment on every call.
   */
  public final int index;

  /**
   * Stores the index without a range check. An out-of-range value is accepted here and only shows
   * up later as the default fragment.
   */
  public ContentLambda4(int n) {
    this.index = n;
  }

  /**
   * Runs the fragment for index and returns Unit.INSTANCE from every branch, so all the work is
   * side effects on the composer. The composer argument must be a ComposerImpl and the flags
   * argument a non-null Integer. Otherwise the casts or unboxing in the chosen branch throw before
   * anything is emitted.
   */
  @Override
  public final Object invoke(Object composerObject, Object flagsObject) {
    int i;
    Composer composer = (Composer) composerObject;
    // Starts false, and each branch sets it to true unless the low two flag bits equal 2. For
    // example, flags 2 gives 2 & 3 = 2 and leaves it false, while flags 0, 1 or 3 make it true.
    boolean changed = false;
    // Every size and padding modifier in this method is built on this one empty modifier, since
    // invoke takes no modifier argument.
    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
    Unit unit = Unit.INSTANCE;
    // Each case repeats the same skip test and returns on its own with no fall-through, so a new
    // case needs its own return.
    switch (this.index) {
      case 0:
        // Unboxing throws NullPointerException when flagsObject is null.
        int intValue = (Integer) flagsObject;
        // The conditional's false arm yields changed, which is still false at this point, so this
        // is the same test as the plain if used in later cases.
        if ((intValue & 3) != 2 ? true : changed) {
          // Bit 0 of the flags goes to shouldExecute together with changed. Flags 3 gives i = 1
          // with changed true, and flags 2 gives i = 0 with changed false.
          i = intValue & 1;
          changed = true;
        } else {
          i = intValue & 1;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When this returns false the whole body is passed over, and skipToGroupEnd moves the
        // composer past this group without emitting anything. When it returns true the box node
        // and its icon are emitted.
        if (composerImpl.shouldExecute(i, changed)) {
          // Makes the box place its child from the top-start corner; the false argument is passed
          // to the cached policy lookup as given.
          MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
          // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high and low
          // halves. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
          int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
          // Captures the composition locals in scope before the node is started, so the node
          // receives the values that this fragment sees.
          androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composerImpl.currentCompositionLocalScope();
          // Resolves the empty modifier against this composer into the form that is stored on the
          // node.
          Modifier2 modifier = ComposedModifiers.materialize(composerImpl, emptyModifier);
          ComposeKeys node = ComposeKeys.INSTANCE;
          // The result is discarded; the call only dereferences node, so a null INSTANCE would
          // fail here with NullPointerException.
          node.getClass();
          ComposeKey applier = ComposeKeys.CONSTRUCTOR;
          // Opens the node. Everything up to end(true) below belongs to it, including the child
          // icon.
          composerImpl.startReusableNode();
          // While inserting, a new node is created from the constructor key. Otherwise the
          // existing node is reused, and only the setters below change it.
          if (composerImpl.inserting) {
            composerImpl.createNode(applier);
          } else {
            composerImpl.useNode();
          }
          // These setters target the node opened just above, so they have to run after createNode
          // or useNode. They all run before the child is emitted.
          NodeUpdater.set(composerImpl, node.getSetMeasurePolicy(), measurePolicy);
          NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
          // Unlike the neighbouring calls, this overload takes the int hash before its key.
          NodeUpdater.set(composerImpl, compositeKeyHash, ComposeKeys.SET_KEY_HASH);
          // Registers the deactivation entry through apply rather than set, so no value goes with
          // it.
          NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
          NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
          // Child of the box: an icon at size 18 with the fixed default tint and the content
          // description Misc. The trailing integers are passed to Icon as given.
          IconComposable.Icon(SettingsProvider.getMisc(), "Misc", LayoutModifiers.size(emptyModifier, 18), Color2.defaultTint, composerImpl, 3504, 0);
          // Closes the node that startReusableNode opened. It runs only on the emitting path, so
          // the two calls stay paired.
          composerImpl.end(true);
        } else {
          // Taken when changed is false and shouldExecute declines to run, so nothing is emitted
          // for this fragment on this pass.
          composerImpl.skipToGroupEnd();
        }
        // Each case returns this same Unit instance, and invoke has no other result.
        return unit;
      // Same box wrapper as case 0. It differs only in the icon, its size of 24 and a tint taken
      // from the theme colours.
      case 1:
        int intValue2 = (Integer) flagsObject;
        if ((intValue2 & 3) != 2 ? true : changed) {
          changed = true;
          i = intValue2 & 1;
        } else {
          i = intValue2 & 1;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.shouldExecute(i, changed)) {
          MeasurePolicy4 measurePolicy2 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
          int compositeKeyHash2 = Long.hashCode(composerImpl2.compositeKeyHash);
          androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap2 = composerImpl2.currentCompositionLocalScope();
          Modifier2 modifier2 = ComposedModifiers.materialize(composerImpl2, emptyModifier);
          ComposeKeys node2 = ComposeKeys.INSTANCE;
          node2.getClass();
          ComposeKey applier2 = ComposeKeys.CONSTRUCTOR;
          composerImpl2.startReusableNode();
          if (composerImpl2.inserting) {
            composerImpl2.createNode(applier2);
          } else {
            composerImpl2.useNode();
          }
          NodeUpdater.set(composerImpl2, node2.getSetMeasurePolicy(), measurePolicy2);
          NodeUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, localMap2);
          NodeUpdater.set(composerImpl2, compositeKeyHash2, ComposeKeys.SET_KEY_HASH);
          NodeUpdater.apply(composerImpl2, ComposeKeys.APPLY_ON_DEACTIVATED);
          NodeUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, modifier2);
          // The tint is the secondary colour read from the localColors composition local, so it
          // follows whatever colours are provided above this point. The null content description
          // leaves the icon without one.
          IconComposable.Icon(AppHelpers.getStatusIcon(), null, LayoutModifiers.size(emptyModifier, 24), ((SizeHolder) composerImpl2.consume(SizeKeys.localColors)).secondary, composerImpl2, 432, 0);
          composerImpl2.end(true);
        } else {
          composerImpl2.skipToGroupEnd();
        }
        return unit;
      // Box wrapper again, with a size-24 icon tinted with the tertiary theme colour.
      case 2:
        int intValue3 = (Integer) flagsObject;
        if ((intValue3 & 3) != 2 ? true : changed) {
          changed = true;
          i = intValue3 & 1;
        } else {
          i = intValue3 & 1;
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        if (composerImpl3.shouldExecute(i, changed)) {
          MeasurePolicy4 measurePolicy3 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
          int compositeKeyHash3 = Long.hashCode(composerImpl3.compositeKeyHash);
          androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap3 = composerImpl3.currentCompositionLocalScope();
          Modifier2 modifier3 = ComposedModifiers.materialize(composerImpl3, emptyModifier);
          ComposeKeys node3 = ComposeKeys.INSTANCE;
          node3.getClass();
          ComposeKey applier3 = ComposeKeys.CONSTRUCTOR;
          composerImpl3.startReusableNode();
          if (composerImpl3.inserting) {
            composerImpl3.createNode(applier3);
          } else {
            composerImpl3.useNode();
          }
          NodeUpdater.set(composerImpl3, node3.getSetMeasurePolicy(), measurePolicy3);
          NodeUpdater.set(composerImpl3, ComposeKeys.SET_LOCALS, localMap3);
          NodeUpdater.set(composerImpl3, compositeKeyHash3, ComposeKeys.SET_KEY_HASH);
          NodeUpdater.apply(composerImpl3, ComposeKeys.APPLY_ON_DEACTIVATED);
          NodeUpdater.set(composerImpl3, ComposeKeys.SET_MODIFIER, modifier3);
          // The tertiary colour is read from the same localColors local that cases 1 and 3 use for
          // their tints.
          IconComposable.Icon(ServiceLauncher.getIcon(), null, LayoutModifiers.size(emptyModifier, 24), ((SizeHolder) composerImpl3.consume(SizeKeys.localColors)).tertiary, composerImpl3, 432, 0);
          composerImpl3.end(true);
        } else {
          composerImpl3.skipToGroupEnd();
        }
        return unit;
      // Box wrapper with a size-24 icon in the onSurfaceVariant theme colour.
      case 3:
        int intValue4 = (Integer) flagsObject;
        if ((intValue4 & 3) != 2 ? true : changed) {
          changed = true;
          i = intValue4 & 1;
        } else {
          i = intValue4 & 1;
        }
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        if (composerImpl4.shouldExecute(i, changed)) {
          MeasurePolicy4 measurePolicy4 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
          int compositeKeyHash4 = Long.hashCode(composerImpl4.compositeKeyHash);
          androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap4 = composerImpl4.currentCompositionLocalScope();
          Modifier2 modifier4 = ComposedModifiers.materialize(composerImpl4, emptyModifier);
          ComposeKeys node4 = ComposeKeys.INSTANCE;
          node4.getClass();
          ComposeKey applier4 = ComposeKeys.CONSTRUCTOR;
          composerImpl4.startReusableNode();
          if (composerImpl4.inserting) {
            composerImpl4.createNode(applier4);
          } else {
            composerImpl4.useNode();
          }
          NodeUpdater.set(composerImpl4, node4.getSetMeasurePolicy(), measurePolicy4);
          NodeUpdater.set(composerImpl4, ComposeKeys.SET_LOCALS, localMap4);
          NodeUpdater.set(composerImpl4, compositeKeyHash4, ComposeKeys.SET_KEY_HASH);
          NodeUpdater.apply(composerImpl4, ComposeKeys.APPLY_ON_DEACTIVATED);
          NodeUpdater.set(composerImpl4, ComposeKeys.SET_MODIFIER, modifier4);
          IconComposable.Icon(PathFactory.getIcon(), null, LayoutModifiers.size(emptyModifier, 24), ((SizeHolder) composerImpl4.consume(SizeKeys.localColors)).onSurfaceVariant, composerImpl4, 432, 0);
          composerImpl4.end(true);
        } else {
          composerImpl4.skipToGroupEnd();
        }
        return unit;
      // Emits a bare text label with no wrapping node, so besides the text itself the skip test is
      // the only composer work. Most trailing arguments are left at zero, null or false.
      case 4:
        int intValue5 = (Integer) flagsObject;
        if ((intValue5 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl5 = (ComposerImpl) composer;
        if (composerImpl5.shouldExecute(intValue5 & 1, changed)) {
          // The label Hostname is a literal here, while cases 8, 10, 12, 14 and 16 load theirs
          // from string resources.
          ButtonLayout.Text("Hostname", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 0, 262142);
        } else {
          composerImpl5.skipToGroupEnd();
        }
        return unit;
      // Title icon whose description comes from a string resource; no size modifier is passed.
      case 5:
        int intValue6 = (Integer) flagsObject;
        if ((intValue6 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl6 = (ComposerImpl) composer;
        if (composerImpl6.shouldExecute(intValue6 & 1, changed)) {
          IconComposable.Icon(BlendModeNames.getTitleIcon(), ComposeUtils.stringResource(composerImpl6, 2131821578), null, ((SizeHolder) composerImpl6.consume(SizeKeys.localColors)).onSurface, composerImpl6, 0, 4);
        } else {
          composerImpl6.skipToGroupEnd();
        }
        return unit;
      // Draws an edit icon whose vector is built in code the first time it is needed.
      case 6:
        int intValue7 = (Integer) flagsObject;
        if ((intValue7 & 3) != 2) {
          changed = true;
          i = intValue7 & 1;
        } else {
          i = intValue7 & 1;
        }
        ComposerImpl composerImpl7 = (ComposerImpl) composer;
        if (composerImpl7.shouldExecute(i, changed)) {
          // The edit icon is built once and then cached
          ImageVector imageVector = LazyItemsUtil.cachedEdit;
          // A null cache means no earlier call from any instance has built the vector yet. After
          // one build, every later call goes straight to the Icon call.
          if (imageVector == null) {
            // Names the vector Filled.Edit. All path coordinates below fall between 0 and 24,
            // matching the 24 values passed here.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int colorIndex = Defaults6.defaultFillType;
            // Fills the path with solid black inside the vector, and the Icon call below also
            // receives an onSurface tint.
            SolidColorBrush d = new SolidColorBrush(ColorValue2.BLACK);
            PathBuilder2 pathBuilder2 = new PathBuilder2(4, false);
            // First subpath: starts at (3, 17.25), goes down to (3, 21), right by 3.75 to (6.75,
            // 21), across to (17.81, 9.94), back by (-3.75, -3.75) to (14.06, 6.19), and then
            // closes at the start.
            pathBuilder2.moveTo(3.0f, 17.25f);
            pathBuilder2.verticalLineTo(21.0f);
            pathBuilder2.horizontalLineToRelative(3.75f);
            pathBuilder2.lineTo(17.81f, 9.94f);
            pathBuilder2.lineToRelative(-3.75f, -3.75f);
            pathBuilder2.lineTo(3.0f, 17.25f);
            pathBuilder2.close();
            // Second subpath: starts at (20.71, 7.04), curves to (20.71, 5.63), steps to (18.37,
            // 3.29), curves to (16.96, 3.29), then steps to (15.13, 5.12), (18.88, 8.87) and back
            // to (20.71, 7.04). Each relative move is added to the previous point.
            pathBuilder2.moveTo(20.71f, 7.04f);
            pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilder2.lineToRelative(-2.34f, -2.34f);
            pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder2.lineToRelative(-1.83f, 1.83f);
            pathBuilder2.lineToRelative(3.75f, 3.75f);
            pathBuilder2.lineToRelative(1.83f, -1.83f);
            pathBuilder2.close();
            // Adds both subpaths as one path with the black brush; the nodes list holds the
            // commands recorded above, in order.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, d, 1.0f, 2, 1.0f);
            imageVector = imageVectorBuilder.build();
            // Storing the built vector makes the null test above fail for every later call.
            LazyItemsUtil.cachedEdit = imageVector;
          }
          // Icon at size 18 with the content description Edit, tinted with the onSurface theme
          // colour.
          IconComposable.Icon(imageVector, "Edit", LayoutModifiers.size(emptyModifier, 18), ((SizeHolder) composerImpl7.consume(SizeKeys.localColors)).onSurface, composerImpl7, 432, 0);
        } else {
          composerImpl7.skipToGroupEnd();
        }
        return unit;
      // Delete icon at size 18, tinted with the error theme colour.
      case 7:
        int intValue8 = (Integer) flagsObject;
        if ((intValue8 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl8 = (ComposerImpl) composer;
        if (composerImpl8.shouldExecute(intValue8 & 1, changed)) {
          IconComposable.Icon(SemanticsHelper.getDelete(), "Delete", LayoutModifiers.size(emptyModifier, 18), ((SizeHolder) composerImpl8.consume(SizeKeys.localColors)).error, composerImpl8, 432, 0);
        } else {
          composerImpl8.skipToGroupEnd();
        }
        return unit;
      // Text label looked up from a string resource while composing.
      case 8:
        int intValue9 = (Integer) flagsObject;
        if ((intValue9 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl9 = (ComposerImpl) composer;
        if (composerImpl9.shouldExecute(intValue9 & 1, changed)) {
          ButtonLayout.Text(ComposeUtils.stringResource(composerImpl9, 2131821603), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
        } else {
          composerImpl9.skipToGroupEnd();
        }
        return unit;
      // Empty-state icon with no size modifier and a tint argument of 0L.
      case 9:
        int intValue10 = (Integer) flagsObject;
        if ((intValue10 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl10 = (ComposerImpl) composer;
        if (composerImpl10.shouldExecute(intValue10 & 1, changed)) {
          IconComposable.Icon(AppHelpers.getEmptyStateIcon(), null, null, 0L, composerImpl10, 48, 12);
        } else {
          composerImpl10.skipToGroupEnd();
        }
        return unit;
      // Shows the same label resource as case 14. The two cases are separate copies, so changing
      // one leaves the other unchanged.
      case 10:
        int intValue11 = (Integer) flagsObject;
        if ((intValue11 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl11 = (ComposerImpl) composer;
        if (composerImpl11.shouldExecute(intValue11 & 1, changed)) {
          ButtonLayout.Text(ComposeUtils.stringResource(composerImpl11, 2131821589), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
        } else {
          composerImpl11.skipToGroupEnd();
        }
        return unit;
      // Same body as case 15: a primary-tinted icon with no size modifier.
      case 11:
        int intValue12 = (Integer) flagsObject;
        if ((intValue12 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl12 = (ComposerImpl) composer;
        if (composerImpl12.shouldExecute(intValue12 & 1, changed)) {
          IconComposable.Icon(ComposeUtilsKt.getIcon(), null, null, ((SizeHolder) composerImpl12.consume(SizeKeys.localColors)).primary, composerImpl12, 48, 4);
        } else {
          composerImpl12.skipToGroupEnd();
        }
        return unit;
      // Same label resource as case 16.
      case 12:
        int intValue13 = (Integer) flagsObject;
        if ((intValue13 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl13 = (ComposerImpl) composer;
        if (composerImpl13.shouldExecute(intValue13 & 1, changed)) {
          ButtonLayout.Text(ComposeUtils.stringResource(composerImpl13, 2131821608), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
        } else {
          composerImpl13.skipToGroupEnd();
        }
        return unit;
      // Same error-tinted icon as case 17.
      case 13:
        int intValue14 = (Integer) flagsObject;
        if ((intValue14 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl14 = (ComposerImpl) composer;
        if (composerImpl14.shouldExecute(intValue14 & 1, changed)) {
          IconComposable.Icon(AppUtils.getIcon(), null, null, ((SizeHolder) composerImpl14.consume(SizeKeys.localColors)).error, composerImpl14, 48, 4);
        } else {
          composerImpl14.skipToGroupEnd();
        }
        return unit;
      case 14:
        int intValue15 = (Integer) flagsObject;
        if ((intValue15 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl15 = (ComposerImpl) composer;
        if (composerImpl15.shouldExecute(intValue15 & 1, changed)) {
          ButtonLayout.Text(ComposeUtils.stringResource(composerImpl15, 2131821589), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262142);
        } else {
          composerImpl15.skipToGroupEnd();
        }
        return unit;
      case 15:
        int intValue16 = (Integer) flagsObject;
        if ((intValue16 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl16 = (ComposerImpl) composer;
        if (composerImpl16.shouldExecute(intValue16 & 1, changed)) {
          IconComposable.Icon(ComposeUtilsKt.getIcon(), null, null, ((SizeHolder) composerImpl16.consume(SizeKeys.localColors)).primary, composerImpl16, 48, 4);
        } else {
          composerImpl16.skipToGroupEnd();
        }
        return unit;
      case 16:
        int intValue17 = (Integer) flagsObject;
        if ((intValue17 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl17 = (ComposerImpl) composer;
        if (composerImpl17.shouldExecute(intValue17 & 1, changed)) {
          ButtonLayout.Text(ComposeUtils.stringResource(composerImpl17, 2131821608), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
        } else {
          composerImpl17.skipToGroupEnd();
        }
        return unit;
      case 17:
        int intValue18 = (Integer) flagsObject;
        if ((intValue18 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl18 = (ComposerImpl) composer;
        if (composerImpl18.shouldExecute(intValue18 & 1, changed)) {
          IconComposable.Icon(AppUtils.getIcon(), null, null, ((SizeHolder) composerImpl18.consume(SizeKeys.localColors)).error, composerImpl18, 48, 4);
        } else {
          composerImpl18.skipToGroupEnd();
        }
        return unit;
      // Box wrapper around a size-18 Back icon in the onBackground theme colour.
      case 18:
        int intValue19 = (Integer) flagsObject;
        if ((intValue19 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl29 = (ComposerImpl) composer;
        if (composerImpl29.shouldExecute(intValue19 & 1, changed)) {
          MeasurePolicy4 measurePolicy7 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
          int compositeKeyHash7 = Long.hashCode(composerImpl29.compositeKeyHash);
          androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap7 = composerImpl29.currentCompositionLocalScope();
          Modifier2 modifier7 = ComposedModifiers.materialize(composerImpl29, emptyModifier);
          ComposeKeys node7 = ComposeKeys.INSTANCE;
          node7.getClass();
          ComposeKey applier7 = ComposeKeys.CONSTRUCTOR;
          composerImpl29.startReusableNode();
          if (composerImpl29.inserting) {
            composerImpl29.createNode(applier7);
          } else {
            composerImpl29.useNode();
          }
          NodeUpdater.set(composerImpl29, node7.getSetMeasurePolicy(), measurePolicy7);
          NodeUpdater.set(composerImpl29, ComposeKeys.SET_LOCALS, localMap7);
          NodeUpdater.set(composerImpl29, compositeKeyHash7, ComposeKeys.SET_KEY_HASH);
          NodeUpdater.apply(composerImpl29, ComposeKeys.APPLY_ON_DEACTIVATED);
          NodeUpdater.set(composerImpl29, ComposeKeys.SET_MODIFIER, modifier7);
          IconComposable.Icon(BlendModeNames.getBack(), "Back", LayoutModifiers.size(emptyModifier, 18), ((SizeHolder) composerImpl29.consume(SizeKeys.localColors)).onBackground, composerImpl29, 432, 0);
          composerImpl29.end(true);
        } else {
          composerImpl29.skipToGroupEnd();
        }
        return unit;
      // Monitor label in the bodySmall typography style, padded 8 and 4, in the onSurfaceVariant
      // theme colour.
      case 19:
        int intValue20 = (Integer) flagsObject;
        if ((intValue20 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl19 = (ComposerImpl) composer;
        if (composerImpl19.shouldExecute(intValue20 & 1, changed)) {
          // Reads the style from the typography composition local on each run, so it follows the
          // theme in scope.
          TextStyle style = ((LocalsHolder) composerImpl19.consume(DesignTokens2.localTypography)).bodySmall;
          ButtonLayout.Text("Monitor", Easing.padding(emptyModifier, 8, 4), ((SizeHolder) composerImpl19.consume(SizeKeys.localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl19, 54, 0, 131064);
        } else {
          composerImpl19.skipToGroupEnd();
        }
        return unit;
      // Box wrapper around a size-18 Refresh icon in the onBackground colour.
      case 20:
        int intValue21 = (Integer) flagsObject;
        if ((intValue21 & 3) != 2) {
          i = intValue21 & 1;
          changed = true;
        } else {
          i = intValue21 & 1;
        }
        ComposerImpl composerImpl20 = (ComposerImpl) composer;
        if (composerImpl20.shouldExecute(i, changed)) {
          MeasurePolicy4 measurePolicy5 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
          int compositeKeyHash5 = Long.hashCode(composerImpl20.compositeKeyHash);
          androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap5 = composerImpl20.currentCompositionLocalScope();
          Modifier2 modifier5 = ComposedModifiers.materialize(composerImpl20, emptyModifier);
          ComposeKeys node5 = ComposeKeys.INSTANCE;
          node5.getClass();
          ComposeKey applier5 = ComposeKeys.CONSTRUCTOR;
          composerImpl20.startReusableNode();
          if (composerImpl20.inserting) {
            composerImpl20.createNode(applier5);
          } else {
            composerImpl20.useNode();
          }
          NodeUpdater.set(composerImpl20, node5.getSetMeasurePolicy(), measurePolicy5);
          NodeUpdater.set(composerImpl20, ComposeKeys.SET_LOCALS, localMap5);
          NodeUpdater.set(composerImpl20, compositeKeyHash5, ComposeKeys.SET_KEY_HASH);
          NodeUpdater.apply(composerImpl20, ComposeKeys.APPLY_ON_DEACTIVATED);
          NodeUpdater.set(composerImpl20, ComposeKeys.SET_MODIFIER, modifier5);
          IconComposable.Icon(SettingsProvider.getRefresh(), "Refresh", LayoutModifiers.size(emptyModifier, 18), ((SizeHolder) composerImpl20.consume(SizeKeys.localColors)).onBackground, composerImpl20, 432, 0);
          composerImpl20.end(true);
        } else {
          composerImpl20.skipToGroupEnd();
        }
        return unit;
      // Box wrapper around the largest icon size in this method, 28, tinted with the primary
      // colour.
      case 21:
        int intValue22 = (Integer) flagsObject;
        if ((intValue22 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl30 = (ComposerImpl) composer;
        if (composerImpl30.shouldExecute(intValue22 & 1, changed)) {
          MeasurePolicy4 measurePolicy8 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
          int compositeKeyHash8 = Long.hashCode(composerImpl30.compositeKeyHash);
          androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap8 = composerImpl30.currentCompositionLocalScope();
          Modifier2 modifier8 = ComposedModifiers.materialize(composerImpl30, emptyModifier);
          ComposeKeys node8 = ComposeKeys.INSTANCE;
          node8.getClass();
          ComposeKey applier8 = ComposeKeys.CONSTRUCTOR;
          composerImpl30.startReusableNode();
          if (composerImpl30.inserting) {
            composerImpl30.createNode(applier8);
          } else {
            composerImpl30.useNode();
          }
          NodeUpdater.set(composerImpl30, node8.getSetMeasurePolicy(), measurePolicy8);
          NodeUpdater.set(composerImpl30, ComposeKeys.SET_LOCALS, localMap8);
          NodeUpdater.set(composerImpl30, compositeKeyHash8, ComposeKeys.SET_KEY_HASH);
          NodeUpdater.apply(composerImpl30, ComposeKeys.APPLY_ON_DEACTIVATED);
          NodeUpdater.set(composerImpl30, ComposeKeys.SET_MODIFIER, modifier8);
          IconComposable.Icon(ComposeUtilsKt.getIcon(), null, LayoutModifiers.size(emptyModifier, 28), ((SizeHolder) composerImpl30.consume(SizeKeys.localColors)).primary, composerImpl30, 432, 0);
          composerImpl30.end(true);
        } else {
          composerImpl30.skipToGroupEnd();
        }
        return unit;
      // Back icon with a fixed black tint rather than a theme colour, unlike case 27.
      case 22:
        int intValue23 = (Integer) flagsObject;
        if ((intValue23 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl21 = (ComposerImpl) composer;
        if (composerImpl21.shouldExecute(intValue23 & 1, changed)) {
          IconComposable.Icon(BlendModeNames.getBack(), "Back", null, ColorValue2.BLACK, composerImpl21, 48, 4);
        } else {
          composerImpl21.skipToGroupEnd();
        }
        return unit;
      // Close icon, which also uses the fixed black tint.
      case 23:
        int intValue24 = (Integer) flagsObject;
        if ((intValue24 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl22 = (ComposerImpl) composer;
        if (composerImpl22.shouldExecute(intValue24 & 1, changed)) {
          IconComposable.Icon(SemanticsHelper.getClose(), "Close", null, ColorValue2.BLACK, composerImpl22, 48, 4);
        } else {
          composerImpl22.skipToGroupEnd();
        }
        return unit;
      // Version label with a fixed colour, a 10 sp text size and ColorRole.medium, padded 12 and
      // 4.
      case 24:
        int intValue25 = (Integer) flagsObject;
        if ((intValue25 & 3) != 2) {
          i = intValue25 & 1;
          changed = true;
        } else {
          i = intValue25 & 1;
        }
        ComposerImpl composerImpl23 = (ComposerImpl) composer;
        if (composerImpl23.shouldExecute(i, changed)) {
          // Takes the colour from a fixed long value rather than from the theme, so it does not
          // change with the colour scheme.
          long color = CoroutineLaunchers.color(4286436348L);
          // Converts 10 into an sp text size, which is passed to Text as the fourth argument.
          long sizeValue = MathUtils.sp(10);
          ButtonLayout.Text("v3.0-Release", Easing.padding(emptyModifier, 12, 4), color, sizeValue, ColorRole.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 1597872, 0, 262056);
        } else {
          composerImpl23.skipToGroupEnd();
        }
        return unit;
      // Box wrapper around a size-18 icon with the fixed default tint.
      case 25:
        int intValue26 = (Integer) flagsObject;
        if ((intValue26 & 3) != 2) {
          i = intValue26 & 1;
          changed = true;
        } else {
          i = intValue26 & 1;
        }
        ComposerImpl composerImpl24 = (ComposerImpl) composer;
        if (composerImpl24.shouldExecute(i, changed)) {
          MeasurePolicy4 measurePolicy6 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
          int compositeKeyHash6 = Long.hashCode(composerImpl24.compositeKeyHash);
          androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap6 = composerImpl24.currentCompositionLocalScope();
          Modifier2 modifier6 = ComposedModifiers.materialize(composerImpl24, emptyModifier);
          ComposeKeys node6 = ComposeKeys.INSTANCE;
          node6.getClass();
          ComposeKey applier6 = ComposeKeys.CONSTRUCTOR;
          composerImpl24.startReusableNode();
          if (composerImpl24.inserting) {
            composerImpl24.createNode(applier6);
          } else {
            composerImpl24.useNode();
          }
          NodeUpdater.set(composerImpl24, node6.getSetMeasurePolicy(), measurePolicy6);
          NodeUpdater.set(composerImpl24, ComposeKeys.SET_LOCALS, localMap6);
          NodeUpdater.set(composerImpl24, compositeKeyHash6, ComposeKeys.SET_KEY_HASH);
          NodeUpdater.apply(composerImpl24, ComposeKeys.APPLY_ON_DEACTIVATED);
          NodeUpdater.set(composerImpl24, ComposeKeys.SET_MODIFIER, modifier6);
          IconComposable.Icon(AppUtils.getIcon(), null, LayoutModifiers.size(emptyModifier, 18), Color2.defaultTint, composerImpl24, 3504, 0);
          composerImpl24.end(true);
        } else {
          composerImpl24.skipToGroupEnd();
        }
        return unit;
      // TEMP label in the bodySmall style with the default tint and ColorRole.bold, padded 8 and
      // 4.
      case 26:
        int intValue27 = (Integer) flagsObject;
        if ((intValue27 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl25 = (ComposerImpl) composer;
        if (composerImpl25.shouldExecute(intValue27 & 1, changed)) {
          TextStyle style2 = ((LocalsHolder) composerImpl25.consume(DesignTokens2.localTypography)).bodySmall;
          ButtonLayout.Text("TEMP", Easing.padding(emptyModifier, 8, 4), Color2.defaultTint, 0L, ColorRole.bold, null, 0L, null, 0L, 0, false, 0, 0, style2, composerImpl25, 1573302, 0, 131000);
        } else {
          composerImpl25.skipToGroupEnd();
        }
        return unit;
      // Back icon tinted with the onBackground theme colour, with no size modifier.
      case 27:
        int intValue28 = (Integer) flagsObject;
        if ((intValue28 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl26 = (ComposerImpl) composer;
        if (composerImpl26.shouldExecute(intValue28 & 1, changed)) {
          IconComposable.Icon(BlendModeNames.getBack(), "Back", null, ((SizeHolder) composerImpl26.consume(SizeKeys.localColors)).onBackground, composerImpl26, 48, 4);
        } else {
          composerImpl26.skipToGroupEnd();
        }
        return unit;
      // Size-18 icon whose content description comes from a string resource.
      case 28:
        int intValue29 = (Integer) flagsObject;
        if ((intValue29 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl27 = (ComposerImpl) composer;
        if (composerImpl27.shouldExecute(intValue29 & 1, changed)) {
          IconComposable.Icon(VectorIcons.getIcon(), ComposeUtils.stringResource(composerImpl27, 2131821240), LayoutModifiers.size(emptyModifier, 18), Color2.defaultTint, composerImpl27, 3456, 0);
        } else {
          composerImpl27.skipToGroupEnd();
        }
        return unit;
      // Reached for any index outside 0 to 28. Shows the toggle icon at size 18 with a description
      // from a string resource.
      default:
        int intValue30 = (Integer) flagsObject;
        if ((intValue30 & 3) != 2) {
          changed = true;
        }
        ComposerImpl composerImpl28 = (ComposerImpl) composer;
        if (composerImpl28.shouldExecute(intValue30 & 1, changed)) {
          IconComposable.Icon(SettingsProvider.getToggleIcon(), ComposeUtils.stringResource(composerImpl28, 2131821239), LayoutModifiers.size(emptyModifier, 18), Color2.defaultTint, composerImpl28, 3456, 0);
        } else {
          composerImpl28.skipToGroupEnd();
        }
        return unit;
    }
  }
}
