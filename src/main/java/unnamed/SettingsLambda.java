/*
 * Composes either the screen of a navigation route or one small piece of a settings page, and
 * index picks which in both cases. An instance built from a settings store and a navigation
 * controller serves the four-argument invoke. That invoke looks up the tuning or app picker view
 * model, remembers controller actions in composer slots and hands them to the chosen screen. An
 * instance built from a value holder serves the three-argument invoke, which reads that holder
 * during composition and emits rows, cards, text fields or summaries from it. The helpers read and
 * write composer slots by position, so a branch must call them in the same order on every
 * composition.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Iterator;
import java.util.List;

/**
 * Implements both the three-argument and the four-argument function shapes, so one object can
 * serve as a piece's content or as a route's destination. The caller decides which invoke runs,
 * and that invoke relies on the fields its matching constructor filled.
 */
public final class SettingsLambda implements ComposeFunction3, QuadFunction {
   /**
    * Fixed at construction. The same number means different things in the two invoke methods: 8 is
    * the memory route in the four-argument one but the compression card in the three-argument one.
    */
   public final int index;
   /**
    * The holder a piece reads on each composition. Depending on index it holds a Boolean, a
    * String, a List of ProcessMemoryEntry or a StatusUiState. Route instances set it to null, and
    * no route branch reads it.
    */
   public final ValueSink state;
   /** The settings store and the navigation controller of a route screen (null for the pieces). */
   public PreferenceKeys2 keys;
   /**
    * Both remember helpers compare this with hasChanged, so replacing it makes each remembered
    * action bind to the new controller on the next composition.
    */
   public l73 navController;

   /**
    * Piece instance: keys and navController stay null, so it is meant only for the three-argument
    * invoke.
    */
   public SettingsLambda(ValueSink state, int index) {
      this.index = index;
      this.state = state;
   }

   /**
    * The screen of a navigation route, chosen by index (the routes of the main screen's graph): 1
    * is app_picker, 2 profiles, 3 tuning, 4 legacy_cpu_settings, 5 smart_frequency_lock, 6
    * cpu_tuning, 7 material_smart_frequency_lock, 8 memory_tuning, 9 material_thermal_settings, 10
    * material_thermal_index_selection and 0 material_thermal_policy_selection. The screens of 4, 5,
    * 6, 10 and 0 are not in the tree: they are written from their callers (the CPU settings and
    * thermal selection pages of ThermalComposables and Defaults9, the frequency lock's screen for 5);
    * 8 picks one of the tree's two memory pages by the stored UI style, as the home route does. The
    * first commit's pages of 8 (RamTuningScreen) and 9 leave no room for the liquid style's floating
    * bar: they stand above it.
    */
   public SettingsLambda(PreferenceKeys2 keys, l73 navController, int index) {
      // Route instance: state is null, so passing this object to the three-argument invoke would
      // fail on the first state read.
      this.index = index;
      this.state = null;
      this.keys = keys;
      this.navController = navController;
   }

   /**
    * Takes the same two references in the other order and delegates, so both constructors produce
    * identical instances.
    */
   public SettingsLambda(l73 navController, PreferenceKeys2 keys, int index) {
      this(keys, navController, index);
   }

   /**
    * Composes the route's screen: receiver is the route scope, entry the back stack entry shown.
    * The screens' back and navigation actions are the controller's FeatureToggleTask codes: 0 goes
    * back, 7 opens material_smart_frequency_lock, 8 goes back from the thermal settings, 9 and 10
    * open the thermal index and policy selections, 18 goes back from the legacy CPU settings and 19
    * opens smart_frequency_lock (codes that nothing else uses); the tuning screen's item choice
    * navigates to the route it names. A thermal index or policy chosen is saved through the view
    * model, then the selection page goes back.
    */
   @Override
   public final Object invoke(Object receiver, Object entry, Object composer, Object changed) {
      // The casts throw ClassCastException if a caller passes other types. The getClass calls that
      // follow fail fast with NullPointerException on a null flag, receiver or entry, before any
      // composition work starts.
      RouteScope scope = (RouteScope)receiver;
      BackStackEntry backStackEntry = (BackStackEntry)entry;
      ((Integer)changed).getClass();
      scope.getClass();
      backStackEntry.getClass();
      db0 impl = (db0)composer;
      // Only 0 through 10 have branches; any other index reaches the default and throws, so a new
      // route needs its own case here.
      switch(this.index) {
      case 1:
         // appPickerModel runs before rememberAction, so its factory slot precedes the slot of the
         // code-0 back action on every composition.
         ComposeUtils.AppPicker(appPickerModel(impl), (NoArgCallback)rememberAction(impl, 0), impl, 0);
         return Unit.INSTANCE;
      case 2: {
         // The profile dialogs offer the first CPU cluster's governors once they are read; until
         // then (or with no cluster) ProfileSettings falls back to its fixed list.
         List clusters = (List)SettingsReader.collectAsState(tuningViewModel(impl).clusters, impl).getValue();
         // Only the first cluster is consulted. With clusters [a, b] the governors of a are
         // passed, and an empty list yields an empty governor list instead of an index error.
         List governors = clusters.isEmpty() ? java.util.Collections.emptyList() : ((id.xms.xtrakernelmanager.data.model.ClusterInfo)clusters.get(0)).getAvailableGovernors();
         SemanticsHelper.ProfileSettings(this.keys, governors, impl, 0);
         return Unit.INSTANCE;
      }
      case 3: {
         // The same tuning screen for every UI style: the "liquid" style's own tuning screen is
         // not in the tree.
         TuningViewModel viewModel = tuningViewModel(impl);
         Action1 onItemSelected = rememberRouteAction(impl);
         Action0 onSecondaryAction = (Action0)rememberAction(impl, 7);
         KernelUiComposablesKt.TuningScreen(viewModel, this.navController, onItemSelected, onSecondaryAction, (Action0)rememberAction(impl, 0), impl, 0);
         return Unit.INSTANCE;
      }
      case 4:
         // Codes 18 and 19 make this index 4's back and forward pair. Case 6 shows the same screen
         // with 0 and 7, so the two routes differ only in where the buttons lead.
         ThermalComposables.CpuSettingsScreen(tuningViewModel(impl), rememberAction(impl, 18), rememberAction(impl, 19), impl, 0);
         return Unit.INSTANCE;
      case 6:
         ThermalComposables.CpuSettingsScreen(tuningViewModel(impl), rememberAction(impl, 0), rememberAction(impl, 7), impl, 0);
         return Unit.INSTANCE;
      // Routes 5 and 7 share one screen and give it only a back action.
      case 5:
      case 7:
         KernelUiComposablesKt.FrequencyScreen(tuningViewModel(impl), (Action0)rememberAction(impl, 0), impl, 0);
         return Unit.INSTANCE;
      case 10: {
         TuningViewModel viewModel = tuningViewModel(impl);
         // The current index is collected from statusFlow and passed to the page as its current
         // value, so a new emission recomposes the page.
         String index = (String)SettingsReader.collectAsState(viewModel.statusFlow, impl).getValue();
         FeatureToggleTask onBack = rememberAction(impl, 0);
         // The callback is a new lambda on each composition. It saves first and then calls the
         // back action, so the page closes only after selectThermalIndex has been called.
         Defaults9.ThermalIndexScreen(viewModel, index, onBack, (kotlin.jvm.functions.Function1)chosen -> {
            viewModel.selectThermalIndex((String)chosen);
            return onBack.invoke();
         }, impl, 0);
         return Unit.INSTANCE;
      }
      case 0: {
         TuningViewModel viewModel = tuningViewModel(impl);
         // The policy flow is remembered by hand and rebuilt only when the view model instance
         // changes or the slot is still empty, so getThermalPolicy is not called on every
         // recomposition.
         boolean viewModelChanged = impl.hasChanged(viewModel);
         Object policyFlow = impl.readSlot();
         if (viewModelChanged || policyFlow == Empty.VALUE) {
            policyFlow = viewModel.getThermalPolicy();
            impl.writeSlot(policyFlow);
         }
         // Until the flow emits, the balanced preset's name is the value shown; after that the
         // latest emission wins.
         String policy = (String)SettingsReader.Util(policyFlow, id.xms.xtrakernelmanager.data.model.ThermalPolicyPresets.INSTANCE.getPOLICY_B_BALANCED().getName(), null, impl, 0, 2).getValue();
         FeatureToggleTask onBack = rememberAction(impl, 0);
         // Same save-then-back order as the index page, but through selectOption.
         ThermalComposables.ThermalPolicyScreen(viewModel, policy, onBack, (kotlin.jvm.functions.Function1)chosen -> {
            viewModel.selectOption((String)chosen);
            return onBack.invoke();
         }, impl, 0);
         return Unit.INSTANCE;
      }
      case 8: {
         // The "legacy" style's memory page is UiHelpers.NavHostBundle (its own top bar goes back
         // through the controller); the other styles' is RamTuningScreen.
         ValueSink uiStyle = ChartIconCache.collectAsStateWithInitial(this.keys.getUiStyle(), "liquid", null, impl, 48, 2);
         TuningViewModel viewModel = tuningViewModel(impl);
         // Each branch starts a replace group with its own key, so switching style swaps the whole
         // subtree instead of reusing slots across pages. The shared end(false) below closes
         // whichever group was opened.
         if ("legacy".equals(uiStyle.getValue())) {
            impl.startReplaceGroup(306402317);
            UiHelpers.NavHostBundle((ImageFetcher)viewModel, this.navController, impl, 0);
         } else {
            impl.startReplaceGroup(306402318);
            // startAboveTheBar opens a node that endNode(true) closes after the screen. The two
            // calls must stay paired, and in this order, within the same group.
            ThermalUiComposables.startAboveTheBar(this.keys, impl);
            ComposeScreens.RamTuningScreen(viewModel, rememberAction(impl, 0), impl, 0);
            impl.endNode(true);
         }
         impl.end(false);
         return Unit.INSTANCE;
      }
      case 9: {
         TuningViewModel viewModel = tuningViewModel(impl);
         // Codes 8, 9 and 10 give back, index selection and policy selection. The view model and
         // all three actions are built before the wrapper node opens, and endNode(true) closes
         // that node right after the screen.
         Action0 onBack = (Action0)rememberAction(impl, 8);
         Action0 onIndexSelection = (Action0)rememberAction(impl, 9);
         ThermalUiComposables.startAboveTheBar(this.keys, impl);
         StateFlows.Manager(viewModel, onBack, onIndexSelection, (Action0)rememberAction(impl, 10), impl, 0);
         impl.endNode(true);
         return Unit.INSTANCE;
      }
      default:
         // Reached for any index outside 0 through 10, including negative ones.
         throw new IllegalStateException("The screen of route kind " + this.index + " is not in the tree");
      }
   }

   /** The controller action of the given code, kept in a slot and rebuilt when the controller changes. */
   private FeatureToggleTask rememberAction(db0 impl, int code) {
      // On first composition the slot holds Empty.VALUE; a changed controller also forces a
      // rebuild. Otherwise the same FeatureToggleTask comes back, so screens receive a stable
      // callback and are not recomposed for a new one.
      boolean changed = impl.hasChanged(this.navController);
      Object slot = impl.readSlot();
      if (changed || slot == Empty.VALUE) {
         slot = new FeatureToggleTask(this.navController, code);
         impl.writeSlot(slot);
      }
      return (FeatureToggleTask)slot;
   }

   /**
    * Navigates the controller to the route named by its argument (the tuning screen's item
    * choice), kept in a slot and rebuilt when the controller changes, as rememberAction.
    */
   private Action1 rememberRouteAction(db0 impl) {
      boolean changed = impl.hasChanged(this.navController);
      Object slot = impl.readSlot();
      if (changed || slot == Empty.VALUE) {
         // The lambda captures the controller in a local, so a later change to the field takes
         // effect only when hasChanged triggers a rebuild.
         l73 controller = this.navController;
         slot = (Action1)route -> {
            // The argument is a route name such as memory_tuning, handed to applyFlag with the
            // controller captured above.
            l73.applyFlag(controller, (String)route);
            return Unit.INSTANCE;
         };
         impl.writeSlot(slot);
      }
      return (Action1)slot;
   }

   /** The app picker's view model from the composition's view model store owner, as tuningViewModel. */
   private AppPickerModel appPickerModel(db0 impl) {
      // The factory is keyed on the settings store. The owner's store still returns an
      // AppPickerModel it already holds, so a new factory matters only when the model is first
      // created.
      boolean changed = impl.hasChanged(this.keys);
      Object factory = impl.readSlot();
      if (changed || factory == Empty.VALUE) {
         factory = new AppPickerModelFactory(this.keys);
         impl.writeSlot(factory);
      }
      ViewModelStoreOwner owner = ComposeUtilsKt.currentViewModelStoreOwner(impl);
      // Composing without a LocalViewModelStoreOwner throws here instead of creating a model with
      // no store to live in.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      // Owners without default extras get the empty set, so the factory then receives no extras
      // from the owner.
      CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
      return (AppPickerModel)ViewModelComposables.viewModel(ClassNames.kotlinClass(AppPickerModel.class), owner, (AppPickerModelFactory)factory, extras, impl);
   }

   /**
    * The tuning screens' view model from the store of the composition's view model store owner,
    * made over the settings store by a factory that is rebuilt only when the store changes.
    */
   private TuningViewModel tuningViewModel(db0 impl) {
      // Same pattern as appPickerModel: the factory slot is refilled only on first composition or
      // when the settings store instance changes.
      boolean changed = impl.hasChanged(this.keys);
      Object factory = impl.readSlot();
      if (changed || factory == Empty.VALUE) {
         factory = new TuningViewModelFactory(this.keys);
         impl.writeSlot(factory);
      }
      ViewModelStoreOwner owner = ComposeUtilsKt.currentViewModelStoreOwner(impl);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
      // The view model class is the store key, so each caller under the same owner gets the same
      // TuningViewModel, whichever factory it passes.
      return (TuningViewModel)ViewModelComposables.viewModel(ClassNames.kotlinClass(TuningViewModel.class), owner, (TuningViewModelFactory)factory, extras, impl);
   }

   /**
    * Composes one piece chosen by index from state. Most branches test the change flags and can
    * skip their body; branches 0 and 8 always run theirs.
    */
   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      // empty marks a remembered value not yet set, and modifierRoot is the starting modifier
      // every branch chains from.
      EmptySentinel empty = ComposerDefaults.EMPTY;
      EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
      case 0: {
         ContentScope scope = (ContentScope)receiver;
         ComposerApi composerApi = (ComposerApi)composer;
         ((Integer)changed).getClass();
         scope.getClass();
         AlignmentKind horizontalAlign = Alignments.CenterHorizontally;
         // Column centred on both axes, with the logo, title, badge and toggle block stacked in
         // order.
         MeasureRule columnRule = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.center, horizontalAlign, composerApi, 54);
         ComposerState composerState = (ComposerState)composerApi;
         // The node records the composite key hash, the current locals and the materialized
         // modifier. startNode then creates a layout node only while inserting and reuses the
         // existing one on recomposition.
         int keyHash = Long.hashCode(composerState.compoundKey);
         androidx.compose.runtime.internal.Activity localMap = composerState.currentLocalMap();
         Modifier2 materialized = ComposedModifiers.materialize(composerApi, modifierRoot);
         ComposeKeys keys = ComposeKeys.INSTANCE;
         keys.getClass();
         ComposeKey factory = ComposeKeys.CONSTRUCTOR;
         composerState.startNode();
         if(composerState.inserting) {
            composerState.createNode(factory);
         } else {
            composerState.useNode();
         }

         // The setters run in a fixed order: measure policy, locals, key hash, the deactivation
         // hook, then the modifier.
         NodeUpdater.set(composerApi, keys.getSetMeasurePolicy(), columnRule);
         NodeUpdater.set(composerApi, ComposeKeys.SET_LOCALS, localMap);
         NodeUpdater.set(composerApi, keyHash, ComposeKeys.SET_KEY_HASH);
         NodeUpdater.apply(composerApi, ComposeKeys.APPLY_ON_DEACTIVATED);
         NodeUpdater.set(composerApi, ComposeKeys.SET_MODIFIER, materialized);
         CornerShape logoShape = FontSize.rounded(28);
         LocalKey colorsKey = ColorScheme2.COLORS;
         ComposerState current = (ComposerState)composerApi;
         long logoColor = ((ColorSet)current.consume(colorsKey)).primaryContainer;
         // 108-unit logo surface with 28-unit rounded corners, coloured primaryContainer from the
         // current scheme.
         Surfaces.surface(LayoutModifiers.size(modifierRoot, 108), logoShape, logoColor, 0L, 0.0F, 6, null, SettingsSingletons.logoContent, composerApi, 12779526, 88);
         Spacers.spacer(composerApi, LayoutModifiers.height(modifierRoot, 24));
         TextPreset headline = ((ThemeState)current.consume(DesignTokens2.TYPOGRAPHY)).headline;
         Texts.text("Xtra Kernel Manager", null, ((ColorSet)current.consume(colorsKey)).onPrimaryContainer, 0L, ColorRole.bold, null, 0L, null, 0L, 0, false, 0, 0, headline, composerApi, 1572870, 0, 131002);
         // gap serves as both the spacer height and the badge's corner radius, so changing it
         // changes both.
         float gap = 8;
         Spacers.spacer(composerApi, LayoutModifiers.height(modifierRoot, gap));
         long badgeColor = ((ColorSet)current.consume(colorsKey)).outlineVariant;
         Surfaces.surface(null, FontSize.rounded(gap), badgeColor, 0L, 0.0F, 0.0F, null, SettingsSingletons.badgeContent, composerApi, 12582912, 121);
         Spacers.spacer(composerApi, LayoutModifiers.height(modifierRoot, 48));
         // state is read during composition, so a change to the Boolean recomposes this piece and
         // shows or hides the animated block.
         boolean visible = (Boolean)this.state.getValue();
         ComposableBlock toggleContent = SettingsSingletons.toggleContent;
         SettingsWidgets.animatedVisibility(ComposeScope.INSTANCE, visible, null, null, null, null, toggleContent, composerApi, 1572870, 30);
         // Closes the column node opened by startNode above.
         composerState.end(true);
         return unit;
      }
      case 1: {
         ComposeScope scope = (ComposeScope)receiver;
         ComposerApi composerApi = (ComposerApi)composer;
         int flags = (Integer)changed;
         scope.getClass();
         // The skip test looks only at bits 0 and 4 of flags. With flags 16, 16 & 0x11 = 16, so
         // hasChanges is false and shouldExecute may skip the body. Flags 17 or 0 give 17 or 0,
         // and the body runs.
         boolean hasChanges = (flags & 0x11) != 16;
         ComposerState composerState = (ComposerState)composerApi;
         if(composerState.shouldExecute(flags & 1, hasChanges)) {
            // Full-width row with 16 units of padding, its children spaced 12 apart and centred
            // vertically.
            Modifier2 rowModifier = SettingsWidgets.padding(LayoutModifiers.fillMaxWidth(modifierRoot, 1.0F), 16);
            AlignmentKind verticalAlign = Alignments.CenterVertically;
            MeasureRule rowRule = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaced(12), verticalAlign, composerState, 54);
            int keyHash = Long.hashCode(composerState.compoundKey);
            androidx.compose.runtime.internal.Activity localMap = composerState.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerState, rowModifier);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            keys.getClass();
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            composerState.startNode();
            if(composerState.inserting) {
               composerState.createNode(factory);
            } else {
               composerState.useNode();
            }

            NodeUpdater.set(composerState, keys.getSetMeasurePolicy(), rowRule);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composerState, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composerState, boxedKeyHash, setKeyHash);
            NodeSetter check = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composerState, check);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composerState, setModifier, materialized);
            // Builds and caches the developer-mode vector icon on first use.
            VectorIcon icon = MathUtils2.developerMode;
            if(icon == null) {
               // 24 by 24 default size on a 24 by 24 viewport.
               VectorBuilder builder = new VectorBuilder("Filled.DeveloperMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = Defaults6.FILL_TYPE;
               SolidBrush brush = new SolidBrush(ColorValue2.BLACK);
               // Four closed sub-paths: a bar across the top, a chevron pointing right, a chevron
               // pointing left and a bar across the bottom.
               PathCommands path = new PathCommands(4, false);
               path.moveTo(7.0F, 5.0F);
               path.horizontalLineToRelative(10.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(2.0F);
               path.lineTo(19.0F, 3.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
               path.lineTo(7.0F, 1.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(4.0F);
               path.horizontalLineToRelative(2.0F);
               path.lineTo(7.0F, 5.0F);
               path.close();
               path.moveTo(15.41F, 16.59F);
               path.lineTo(20.0F, 12.0F);
               path.lineToRelative(-4.59F, -4.59F);
               path.lineTo(14.0F, 8.83F);
               path.lineTo(17.17F, 12.0F);
               path.lineTo(14.0F, 15.17F);
               path.lineToRelative(1.41F, 1.42F);
               path.close();
               path.moveTo(10.0F, 15.17F);
               path.lineTo(6.83F, 12.0F);
               path.lineTo(10.0F, 8.83F);
               path.lineTo(8.59F, 7.41F);
               path.lineTo(4.0F, 12.0F);
               path.lineToRelative(4.59F, 4.59F);
               path.lineTo(10.0F, 15.17F);
               path.close();
               path.moveTo(17.0F, 19.0F);
               path.lineTo(7.0F, 19.0F);
               path.verticalLineToRelative(-2.0F);
               path.lineTo(5.0F, 17.0F);
               path.verticalLineToRelative(4.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(10.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.verticalLineToRelative(-4.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               // Filled with a solid black brush at full alpha; the tint passed to icon below sets
               // the colour actually drawn.
               VectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
               icon = builder.build();
               MathUtils2.developerMode = icon;
            }

            long iconColor;
            // Each colour choice has its own replace group, closed by the single end(false) after
            // the if: enabled uses primary, disabled uses onSurfaceVariant.
            if((Boolean)this.state.getValue()) {
               composerState.startReplaceGroup(-1420895754);
               iconColor = ((ColorSet)composerState.consume(ColorScheme2.COLORS)).primary;
            } else {
               composerState.startReplaceGroup(-1420894497);
               iconColor = ((ColorSet)composerState.consume(ColorScheme2.COLORS)).onSurfaceVariant;
            }

            composerState.end(false);
            IconViews.icon(icon, null, null, iconColor, composerState, 48, 4);
            if(!(1.0F > 0.0)) {
               Preconditions.fail("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill lets the text column take all the row width left after the two
            // icons and the 12-unit gaps.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasureRule columnRule = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.Start, composerState, 0);
            int columnKeyHash = Long.hashCode(composerState.compoundKey);
            androidx.compose.runtime.internal.Activity columnLocalMap = composerState.currentLocalMap();
            Modifier2 columnModifier = ComposedModifiers.materialize(composerState, weight);
            composerState.startNode();
            if(composerState.inserting) {
               composerState.createNode(factory);
            } else {
               composerState.useNode();
            }

            NodeUpdater.set(composerState, keys.getSetMeasurePolicy(), columnRule);
            NodeUpdater.set(composerState, setLocals, columnLocalMap);
            // setAndApply performs the key-hash and deactivation steps for this inner node in one
            // call.
            NodeUpdater.setAndApply(columnKeyHash, composerState, setKeyHash, composerState, check);
            NodeUpdater.set(composerState, setModifier, columnModifier);
            LocalKey typographyKey = DesignTokens2.TYPOGRAPHY;
            TextPreset titleStyle = ((ThemeState)composerState.consume(typographyKey)).title;
            Texts.text("Developer Options", null, 0L, 0L, ColorRole.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerState, 1572870, 0, 131006);
            // The description and the status label below each read state again, so both follow the
            // same Boolean as the icon colour.
            String description = ((Boolean)this.state.getValue()).booleanValue() ? "Developer options are enabled. Click to open settings." : "Click to enable developer options (requires root)";
            TextPreset bodyStyle = ((ThemeState)composerState.consume(typographyKey)).body;
            LocalKey colorsKey = ColorScheme2.COLORS;
            Texts.text(description, null, ((ColorSet)composerState.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerState, 0, 0, 131066);
            String status = ((Boolean)this.state.getValue()).booleanValue() ? "Enabled" : "Disabled";
            TextPreset labelStyle = ((ThemeState)composerState.consume(typographyKey)).label;
            long statusColor;
            if((Boolean)this.state.getValue()) {
               composerState.startReplaceGroup(-1246487360);
               statusColor = ((ColorSet)composerState.consume(colorsKey)).primary;
            } else {
               composerState.startReplaceGroup(-1246486114);
               statusColor = ((ColorSet)composerState.consume(colorsKey)).outline;
            }

            composerState.end(false);
            Texts.text(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerState, 0, 0, 131066);
            // Closes the inner text column, so the trailing icon that follows belongs to the row,
            // which the next end(true) closes.
            composerState.end(true);
            IconViews.icon(((Boolean)this.state.getValue()).booleanValue() ? ChartIconsGeneric.enabledIcon() : ChartIconsGeneric.disabledIcon(), null, null, ((ColorSet)composerState.consume(colorsKey)).onSurfaceVariant, composerState, 48, 4);
            composerState.end(true);
         } else {
            composerState.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         ButtonRowScope scope = (ButtonRowScope)receiver;
         ComposerApi composerApi = (ComposerApi)composer;
         int flags = (Integer)changed;
         scope.getClass();
         boolean hasChanges = (flags & 0x11) != 16;
         ComposerState composerState = (ComposerState)composerApi;
         if(composerState.shouldExecute(flags & 1, hasChanges)) {
            // While applying, a 16-unit spinner and an 8-unit gap come before the label. The else
            // branch still opens and closes its own group, so each outcome has a distinct group.
            if((Boolean)this.state.getValue()) {
               composerState.startReplaceGroup(-1298982103);
               ProgressIndicators.circular(LayoutModifiers.size(modifierRoot, 16), 0L, 2, 0L, 0, 0.0F, composerState, 390, 58);
               Spacers.spacer(composerState, LayoutModifiers.width(modifierRoot, 8));
               composerState.end(false);
            } else {
               composerState.startReplaceGroup(-1298787981);
               composerState.end(false);
            }

            Texts.text(((Boolean)this.state.getValue()).booleanValue() ? "Applying..." : "Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
         } else {
            composerState.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         BoxScope2 scope = (BoxScope2)receiver;
         ComposerApi composerApi = (ComposerApi)composer;
         int flags = (Integer)changed;
         scope.getClass();
         boolean hasChanges = (flags & 0x11) != 16;
         ComposerState composerState = (ComposerState)composerApi;
         if(composerState.shouldExecute(flags & 1, hasChanges)) {
            // A null status shows nothing but still opens an empty group. A present status shows a
            // full-width card: primaryContainer on success, errorContainer otherwise.
            StatusMessage message = ((StatusUiState)this.state.getValue()).status;
            if(message == null) {
               composerState.startReplaceGroup(-2140040215);
               composerState.end(false);
            } else {
               composerState.startReplaceGroup(-2140040214);
               Modifier2 cardModifier = LayoutModifiers.fillMaxWidth(modifierRoot, 1.0F);
               long cardColor;
               if(message.success) {
                  composerState.startReplaceGroup(46048378);
                  cardColor = ((ColorSet)composerState.consume(ColorScheme2.COLORS)).primaryContainer;
                  composerState.end(false);
               } else {
                  composerState.startReplaceGroup(46050328);
                  cardColor = ((ColorSet)composerState.consume(ColorScheme2.COLORS)).errorContainer;
                  composerState.end(false);
               }

               // The content lambda is created with a fixed key, so the card keeps the same
               // content group across recompositions.
               ComposeUtilsKt2.card(cardModifier, null, CardStyles.colors(cardColor, 0L, composerState, 0, 14), null, null, ComposableLambdas.lambda(-1948931140, new StatusMessageContent(message, 0), composerState), composerState, 196614, 26);
               composerState.end(false);
            }
         } else {
            composerState.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         BoxScope2 scope = (BoxScope2)receiver;
         ComposerApi composerApi = (ComposerApi)composer;
         int flags = (Integer)changed;
         scope.getClass();
         boolean hasChanges = (flags & 0x11) != 16;
         ComposerState composerState = (ComposerState)composerApi;
         if(composerState.shouldExecute(flags & 1, hasChanges)) {
            String value = (String)this.state.getValue();
            Modifier2 fieldModifier = LayoutModifiers.fillMaxWidth(modifierRoot, 1.0F);
            // The change handler is remembered once, with no key; later compositions reuse the
            // first ValueUpdater bound to this.state.
            Object onValueChange = composerState.rememberedValue();
            if(onValueChange == empty) {
               onValueChange = new ValueUpdater(this.state, 6);
               composerState.updateRememberedValue(onValueChange);
            }

            // The field shows the state's string and writes edits back through the remembered
            // updater. The extra lambda receives the same state as a StateHolder.
            TextFields.outlinedField(value, (ComposeFunction1)onValueChange, fieldModifier, false, false, null, SettingsWidgets.labelContent, null, SettingsWidgets.trailingContent, ComposableLambdas.lambda(1393204330, new GpuInfoContentLambda((StateHolder)this.state, 6), composerState), null, null, null, true, 0, 0, null, null, composerState, 907542960, 12582912, 8256696);
         } else {
            composerState.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         ComposeScope scope = (ComposeScope)receiver;
         ComposerApi composerApi = (ComposerApi)composer;
         int flags = (Integer)changed;
         scope.getClass();
         boolean hasChanges = (flags & 0x11) != 16;
         ComposerState composerState = (ComposerState)composerApi;
         if(composerState.shouldExecute(flags & 1, hasChanges)) {
            String value = (String)this.state.getValue();
            // Like piece 4 but with 16-unit rounded corners, a different label and no trailing
            // content.
            CornerShape fieldShape = FontSize.rounded(16);
            Modifier2 fieldModifier = LayoutModifiers.fillMaxWidth(modifierRoot, 1.0F);
            Object onValueChange = composerState.rememberedValue();
            if(onValueChange == empty) {
               onValueChange = new ValueUpdater(this.state, 12);
               composerState.updateRememberedValue(onValueChange);
            }

            TextFields.outlinedField(value, (ComposeFunction1)onValueChange, fieldModifier, false, false, null, ThermalUiComposables.label, null, null, null, null, null, null, true, 0, 0, fieldShape, null, composerState, 1573296, 12582912, 6160312);
         } else {
            composerState.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         BoxScope2 scope = (BoxScope2)receiver;
         ComposerApi composerApi = (ComposerApi)composer;
         int flags = (Integer)changed;
         scope.getClass();
         boolean hasChanges = (flags & 0x11) != 16;
         ComposerState composerState = (ComposerState)composerApi;
         if(composerState.shouldExecute(flags & 1, hasChanges)) {
            // Memory is summed as a double and narrowed to float. Entries of 120 and 80 give 200.0
            // with a count of 2, and an empty list gives 0 and 0.
            Iterator iterator = ((List)this.state.getValue()).iterator();
            double total = 0.0D;

            while(iterator.hasNext()) {
               total += (double)((ProcessMemoryEntry)iterator.next()).memory;
            }

            SettingsWidgets.memorySummary((float)total, ((List)this.state.getValue()).size(), composerState, 0);
         } else {
            composerState.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         ComposeScope scope = (ComposeScope)receiver;
         ComposerApi composerApi = (ComposerApi)composer;
         int flags = (Integer)changed;
         scope.getClass();
         boolean hasChanges = (flags & 0x11) != 16;
         ComposerState composerState = (ComposerState)composerApi;
         if(composerState.shouldExecute(flags & 1, hasChanges)) {
            // Three nested nodes: a column, a row inside it and a box inside the row. The
            // end(true) calls close them box first, then row, then column, so moving any one
            // breaks the nesting.
            MeasureRule columnRule = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spaced(16), Alignments.Start, composerState, 6);
            int keyHash = Long.hashCode(composerState.compoundKey);
            androidx.compose.runtime.internal.Activity localMap = composerState.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerState, modifierRoot);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            keys.getClass();
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            composerState.startNode();
            if(composerState.inserting) {
               composerState.createNode(factory);
            } else {
               composerState.useNode();
            }

            NodeUpdater.set(composerState, keys.getSetMeasurePolicy(), columnRule);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composerState, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composerState, boxedKeyHash, setKeyHash);
            NodeSetter check = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composerState, check);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composerState, setModifier, materialized);
            MeasureRule rowRule = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaced(12), Alignments.CenterVertically, composerState, 54);
            int rowKeyHash = Long.hashCode(composerState.compoundKey);
            androidx.compose.runtime.internal.Activity rowLocalMap = composerState.currentLocalMap();
            Modifier2 rowModifier = ComposedModifiers.materialize(composerState, modifierRoot);
            composerState.startNode();
            if(composerState.inserting) {
               composerState.createNode(factory);
            } else {
               composerState.useNode();
            }

            NodeUpdater.set(composerState, keys.getSetMeasurePolicy(), rowRule);
            NodeUpdater.set(composerState, setLocals, rowLocalMap);
            NodeUpdater.setAndApply(rowKeyHash, composerState, setKeyHash, composerState, check);
            NodeUpdater.set(composerState, setModifier, rowModifier);
            // 40-unit box clipped to 10-unit rounded corners, filled with a 20% alpha tint of the
            // same ARGB value the 20-unit icon uses.
            Modifier2 iconBoxModifier = Backgrounds.background(CardStyles.clip(LayoutModifiers.size(modifierRoot, 40), FontSize.rounded(10)), ColorValue2.withAlpha(0.2F, ColorFactory.fromArgb(4279286145L)), Backgrounds.rectangle);
            MeasureRule boxRule = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composerState.compoundKey);
            androidx.compose.runtime.internal.Activity boxLocalMap = composerState.currentLocalMap();
            Modifier2 boxModifier = ComposedModifiers.materialize(composerState, iconBoxModifier);
            composerState.startNode();
            if(composerState.inserting) {
               composerState.createNode(factory);
            } else {
               composerState.useNode();
            }

            NodeUpdater.set(composerState, keys.getSetMeasurePolicy(), boxRule);
            NodeUpdater.set(composerState, setLocals, boxLocalMap);
            NodeUpdater.setAndApply(boxKeyHash, composerState, setKeyHash, composerState, check);
            NodeUpdater.set(composerState, setModifier, boxModifier);
            VectorIcon icon = CompressionIcons.icon();
            long iconColor = ColorFactory.fromArgb(4279286145L);
            IconViews.icon(icon, null, LayoutModifiers.size(modifierRoot, 20), iconColor, composerState, 3504, 0);
            composerState.end(true);
            TextPreset titleStyle = ((ThemeState)composerState.consume(DesignTokens2.TYPOGRAPHY)).title;
            ColorRole weight = ColorRole.bold;
            Texts.text("Compression Algorithm", null, ColorValue2.BLACK, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerState, 1572870, 0, 131002);
            composerState.end(true);
            String value = (String)this.state.getValue();
            // The selection handler is remembered once, like the text field handlers, and writes
            // the chosen algorithm back into state.
            Object onSelect = composerState.rememberedValue();
            if(onSelect == empty) {
               onSelect = new ValueUpdater(this.state, 18);
               composerState.updateRememberedValue(onSelect);
            }

            ComposeScreens.CompressionAlgorithmSelector(value, (ComposeFunction1)onSelect, composerState, 48);
            composerState.end(true);
         } else {
            composerState.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         ContentScope scope = (ContentScope)receiver;
         ComposerApi composerApi = (ComposerApi)composer;
         ((Integer)changed).getClass();
         scope.getClass();
         Modifier2 cardModifier = LayoutModifiers.fillMaxWidth(modifierRoot, 1.0F);
         float padding = 20;
         // Wraps piece 7 in a full-width card with 20 units of padding on every side. It hands
         // this state on, so both share one holder.
         DefaultSpec.baseCard(cardModifier, null, false, null, new PaddingInsets(padding, padding, padding, padding), ComposableLambdas.lambda(283856820, new SettingsLambda(this.state, 7), composerApi), composerApi, 221190, 14);
         return unit;
      }
      case 9: {
         BoxScope2 scope = (BoxScope2)receiver;
         ComposerApi composerApi = (ComposerApi)composer;
         int flags = (Integer)changed;
         scope.getClass();
         boolean hasChanges = (flags & 0x11) != 16;
         ComposerState composerState = (ComposerState)composerApi;
         if(composerState.shouldExecute(flags & 1, hasChanges)) {
            // Same sum as piece 6, shown through memoryOverview instead of memorySummary.
            Iterator iterator = ((List)this.state.getValue()).iterator();
            double total = 0.0D;

            while(iterator.hasNext()) {
               total += (double)((ProcessMemoryEntry)iterator.next()).memory;
            }

            ArrayUtils2.memoryOverview((float)total, ((List)this.state.getValue()).size(), composerState, 0);
         } else {
            composerState.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         BoxScope2 scope = (BoxScope2)receiver;
         ComposerApi composerApi = (ComposerApi)composer;
         int flags = (Integer)changed;
         scope.getClass();
         boolean hasChanges = (flags & 0x11) != 16;
         ComposerState composerState = (ComposerState)composerApi;
         if(composerState.shouldExecute(flags & 1, hasChanges)) {
            // Same as piece 3, except a failure uses surfaceVariant instead of errorContainer and
            // the card uses the other StatusMessageContent variant.
            StatusMessage message = ((StatusUiState)this.state.getValue()).status;
            if(message == null) {
               composerState.startReplaceGroup(-1618540264);
               composerState.end(false);
            } else {
               composerState.startReplaceGroup(-1618540263);
               Modifier2 cardModifier = LayoutModifiers.fillMaxWidth(modifierRoot, 1.0F);
               long cardColor;
               if(message.success) {
                  composerState.startReplaceGroup(-1668245142);
                  cardColor = ((ColorSet)composerState.consume(ColorScheme2.COLORS)).primaryContainer;
                  composerState.end(false);
               } else {
                  composerState.startReplaceGroup(-1668243192);
                  cardColor = ((ColorSet)composerState.consume(ColorScheme2.COLORS)).surfaceVariant;
                  composerState.end(false);
               }

               ComposeUtilsKt2.card(cardModifier, null, CardStyles.colors(cardColor, 0L, composerState, 0, 14), null, null, ComposableLambdas.lambda(793975340, new StatusMessageContent(message, 1), composerState), composerState, 196614, 26);
               composerState.end(false);
            }
         } else {
            composerState.skipToGroupEnd();
         }

         return unit;
      }
      // Any index outside 0 through 10, including negative ones, lands here: a column holding the
      // state string, a divider, then two resource strings.
      default: {
         ComposeScope scope = (ComposeScope)receiver;
         ComposerApi composerApi = (ComposerApi)composer;
         int flags = (Integer)changed;
         scope.getClass();
         boolean hasChanges = (flags & 0x11) != 16;
         ComposerState composerState = (ComposerState)composerApi;
         if(composerState.shouldExecute(flags & 1, hasChanges)) {
            MeasureRule columnRule = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spaced(12), Alignments.Start, composerState, 6);
            int keyHash = Long.hashCode(composerState.compoundKey);
            androidx.compose.runtime.internal.Activity localMap = composerState.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerState, modifierRoot);
            ComposeKeys keys = ComposeKeys.INSTANCE;
            keys.getClass();
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            composerState.startNode();
            if(composerState.inserting) {
               composerState.createNode(factory);
            } else {
               composerState.useNode();
            }

            NodeUpdater.set(composerState, keys.getSetMeasurePolicy(), columnRule);
            NodeUpdater.set(composerState, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(composerState, keyHash, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerState, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerState, ComposeKeys.SET_MODIFIER, materialized);
            String value = (String)this.state.getValue();
            LocalKey typographyKey = DesignTokens2.TYPOGRAPHY;
            TextPreset bodyStyle = ((ThemeState)composerState.consume(typographyKey)).body;
            LocalKey colorsKey = ColorScheme2.COLORS;
            // The value is drawn in onPrimaryContainer at 68% alpha, so it reads dimmer than the
            // bold heading below.
            Texts.text(value, null, ColorValue2.withAlpha(0.68F, ((ColorSet)composerState.consume(colorsKey)).onPrimaryContainer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerState, 0, 0, 131066);
            ComposeUtilsKt2.divider(null, 0.0F, 0L, composerState, 0, 7);
            // 2131821879 and 2131821878 are string resource ids.
            String heading = NodeUpdater.string(composerState, 2131821879);
            TextPreset headingStyle = ((ThemeState)composerState.consume(typographyKey)).body;
            ColorRole weight = ColorRole.bold;
            Texts.text(heading, null, ((ColorSet)composerState.consume(colorsKey)).onPrimaryContainer, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composerState, 1572864, 0, 131002);
            String detail = NodeUpdater.string(composerState, 2131821878);
            TextPreset labelStyle = ((ThemeState)composerState.consume(typographyKey)).label;
            Texts.text(detail, null, ((ColorSet)composerState.consume(colorsKey)).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerState, 0, 0, 131066);
            // Closes the column node, ending this piece.
            composerState.end(true);
         } else {
            composerState.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
