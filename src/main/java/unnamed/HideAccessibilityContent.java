package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig;
import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab;

/**
 * One composable body chosen by kind. 0 is the header (texts plus enable switch), 1 wraps kind 0
 * in a card, 2 wraps kind 3 in a card, and any other value is the tab selector with the current
 * tab's description. config and callback are passed unchanged to each nested instance.
 */
public final class HideAccessibilityContent implements ComposeFunction3 {
	public final int kind;

	public HideAccessibilityContent(HideAccessibilityConfig config, Function1 callback, int kind) {
		this.kind = kind;
		this.config = config;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		switch (this.kind) {
			case 0: {
				// Header card: title, subtitle and the enable switch
				ComposeScope composeScope = (ComposeScope) p0;
				Composer composer = (Composer) p1;
				int i = (Integer) p2;
				composeScope.getClass();
				// The body runs unless the flags report nothing changed ((i & 17) == 16). In that
				// case skipToGroupEnd keeps the earlier output.
				boolean changed = (i & 17) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(i & 1, changed)) {
					Modifier2 paddedModifier = Easing.padding(EmptyModifier.INSTANCE, 16);
					MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.columnArrangement, Alignments.Start, composerImpl, 0);
					int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
					androidx.compose.runtime.internal.Activity localMap = composerImpl.currentLocalMap();
					Modifier2 materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
					ComposeKeys composeKeys = ComposeKeys.INSTANCE;
					composeKeys.getClass();
					ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
					// Each startNode here is matched by an endGroup(true) below, innermost first.
					// Three nodes open: outer column, row and text column. A node is created on
					// first composition and reused afterwards, so the tree stays stable across
					// recompositions.
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(composeKey);
					} else {
						composerImpl.useNode();
					}
					NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), columnPolicy);
					NodeSetter key = ComposeKeys.SET_LOCALS;
					NodeUpdater.set(composerImpl, key, localMap);
					NodeSetter key2 = ComposeKeys.SET_KEY_HASH;
					NodeUpdater.set(composerImpl, keyHash, key2);
					NodeSetter composeSlot = ComposeKeys.APPLY_ON_DEACTIVATED;
					NodeUpdater.apply(composerImpl, composeSlot);
					NodeSetter key3 = ComposeKeys.SET_MODIFIER;
					NodeUpdater.set(composerImpl, key3, materialized);
					Modifier2 rowModifier = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
					MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.rowArrangement, Alignments.CenterVertically, composerImpl, 54);
					int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
					androidx.compose.runtime.internal.Activity rowLocalMap = composerImpl.currentLocalMap();
					Modifier2 rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(composeKey);
					} else {
						composerImpl.useNode();
					}
					NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowMeasurePolicy);
					NodeUpdater.set(composerImpl, key, rowLocalMap);
					NodeUpdater.setAndApply(rowKeyHash, composerImpl, key2, composerImpl, composeSlot);
					NodeUpdater.set(composerImpl, key3, rowMaterialized);
					// Weight must stay above zero. Weight 1 lets the text column fill the row
					// width left beside the switch.
					if (!(1.0f > 0.0)) {
						ArgumentChecks.fail("invalid weight; must be greater than zero");
					}
					FillModifier fillMaxHeight = new FillModifier(1.0f, true);
					MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.columnArrangement, Alignments.Start, composerImpl, 0);
					int innerKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
					androidx.compose.runtime.internal.Activity innerLocalMap = composerImpl.currentLocalMap();
					Modifier2 innerMaterialized = ComposedModifiers.materialize(composerImpl, fillMaxHeight);
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(composeKey);
					} else {
						composerImpl.useNode();
					}
					NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), columnMeasurePolicy);
					NodeUpdater.set(composerImpl, key, innerLocalMap);
					NodeUpdater.setAndApply(innerKeyHash, composerImpl, key2, composerImpl, composeSlot);
					NodeUpdater.set(composerImpl, key3, innerMaterialized);
					CoroutineBuilderScope coroutineBuilderScope = DesignTokens2.localTypography;
					HashableObject titleStyle = ((ThemeState) composerImpl.consume(coroutineBuilderScope)).titleStyle;
					TextComposable2.text("Hide Accessibility Service", null, 0L, 0L, TextWeight.headingWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131006);
					HashableObject textStyle = ((ThemeState) composerImpl.consume(coroutineBuilderScope)).subtitleStyle;
					long secondaryText = ((ColorSet) composerImpl.consume(ColorScheme2.localColors)).secondaryText;
					TextComposable2.text("Enable hiding accessibility services from selected apps", null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 131066);
					// Closes the text column before the switch, so the switch sits beside the
					// texts in the row rather than under them.
					composerImpl.endGroup(true);
					HideAccessibilityConfig hideAccessibilityConfig = this.config;
					boolean isEnabled = hideAccessibilityConfig.isEnabled();
					Function1 function1 = this.callback;
					// The non-short-circuit | keeps both changed checks running on every pass,
					// which the composer's slot order relies on. The callback is rebuilt when the
					// function or the config instance changes, so the switch never reports against
					// an old config.
					boolean callbackChanged = composerImpl.changed(function1) | composerImpl.changedInstance(hideAccessibilityConfig);
					Object remembered = composerImpl.rememberedValue();
					if (callbackChanged || remembered == Empty.INSTANCE) {
						remembered = new Callback(18, function1, hideAccessibilityConfig);
						composerImpl.updateRememberedValue(remembered);
					}
					// The fifth argument ties the switch's enabled state to isLSPosedModuleActive.
					// Its checked state comes from isEnabled.
					SwitchComposables.toggle(isEnabled, (Function1) remembered, null, null, hideAccessibilityConfig.isLSPosedModuleActive(), null, composerImpl, 0, 108);
					// Closes the row, then the outer padded column.
					composerImpl.endGroup(true);
					composerImpl.endGroup(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				// Card wrapping the header content
				BoxScope2 boxScope2 = (BoxScope2) p0;
				Composer composer2 = (Composer) p1;
				int i2 = (Integer) p2;
				boxScope2.getClass();
				boolean changed2 = (i2 & 17) != 16;
				ComposerImpl composerImpl2 = (ComposerImpl) composer2;
				if (composerImpl2.shouldExecute(i2 & 1, changed2)) {
					// The lambda key must stay constant between compositions so the remembered
					// content is reused. Each card nests a new instance of this class.
					CardComposables.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, null, null, ComposableLambdas.rememberComposableLambda(-183480054, new HideAccessibilityContent(this.config, this.callback, 0), composerImpl2), composerImpl2, 196614, 30);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				// Card wrapping the tab selector
				BoxScope2 boxScope22 = (BoxScope2) p0;
				Composer composer3 = (Composer) p1;
				int i3 = (Integer) p2;
				boxScope22.getClass();
				boolean changed3 = (i3 & 17) != 16;
				ComposerImpl composerImpl3 = (ComposerImpl) composer3;
				if (composerImpl3.shouldExecute(i3 & 1, changed3)) {
					CardComposables.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, null, null, ComposableLambdas.rememberComposableLambda(-507488437, new HideAccessibilityContent(this.config, this.callback, 3), composerImpl3), composerImpl3, 196614, 30);
				} else {
					composerImpl3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				// Tab selector followed by the description of the current tab
				ComposeScope composeScope2 = (ComposeScope) p0;
				Composer composer4 = (Composer) p1;
				int i4 = (Integer) p2;
				composeScope2.getClass();
				boolean changed4 = (i4 & 17) != 16;
				ComposerImpl composerImpl4 = (ComposerImpl) composer4;
				if (composerImpl4.shouldExecute(i4 & 1, changed4)) {
					Modifier2 paddedModifier2 = Easing.padding(EmptyModifier.INSTANCE, 16);
					MeasurePolicy4 columnMeasurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.columnArrangement, Alignments.Start, composerImpl4, 0);
					int keyHash2 = Long.hashCode(composerImpl4.compositeKeyHashCode);
					androidx.compose.runtime.internal.Activity localMap2 = composerImpl4.currentLocalMap();
					Modifier2 materialized2 = ComposedModifiers.materialize(composerImpl4, paddedModifier2);
					ComposeKeys composeKeys3 = ComposeKeys.INSTANCE;
					composeKeys3.getClass();
					ComposeKey composeKey3 = ComposeKeys.CONSTRUCTOR;
					composerImpl4.startNode();
					if (composerImpl4.inserting) {
						composerImpl4.createNode(composeKey3);
					} else {
						composerImpl4.useNode();
					}
					NodeUpdater.set(composerImpl4, composeKeys3.getSetMeasurePolicy(), columnMeasurePolicy2);
					NodeSetter key7 = ComposeKeys.SET_LOCALS;
					NodeUpdater.set(composerImpl4, key7, localMap2);
					NodeSetter key8 = ComposeKeys.SET_KEY_HASH;
					NodeUpdater.set(composerImpl4, keyHash2, key8);
					NodeSetter composeSlot3 = ComposeKeys.APPLY_ON_DEACTIVATED;
					NodeUpdater.apply(composerImpl4, composeSlot3);
					NodeSetter key9 = ComposeKeys.SET_MODIFIER;
					NodeUpdater.set(composerImpl4, key9, materialized2);
					HashableObject headerStyle = ((ThemeState) composerImpl4.consume(DesignTokens2.localTypography)).titleStyle;
					TextWeight headingWeight = TextWeight.headingWeight;
					TextComposable2.text("Choose Apps", Easing.paddingPartial(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composerImpl4, 1572918, 0, 131004);
					Modifier2 rowModifier2 = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
					// The same value of 8 is the gap between tabs and the height of the spacer
					// under the row.
					float spacing = 8;
					MeasurePolicy4 rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(spacing), Alignments.tabRowAlignment, composerImpl4, 6);
					int rowKeyHash2 = Long.hashCode(composerImpl4.compositeKeyHashCode);
					androidx.compose.runtime.internal.Activity rowLocalMap2 = composerImpl4.currentLocalMap();
					Modifier2 rowMaterialized2 = ComposedModifiers.materialize(composerImpl4, rowModifier2);
					composerImpl4.startNode();
					if (composerImpl4.inserting) {
						composerImpl4.createNode(composeKey3);
					} else {
						composerImpl4.useNode();
					}
					NodeUpdater.set(composerImpl4, composeKeys3.getSetMeasurePolicy(), rowMeasurePolicy2);
					NodeUpdater.set(composerImpl4, key7, rowLocalMap2);
					NodeUpdater.setAndApply(rowKeyHash2, composerImpl4, key8, composerImpl4, composeSlot3);
					NodeUpdater.set(composerImpl4, key9, rowMaterialized2);
					// The loop's output depends on the number of tabs, so it sits in its own
					// replace group. endGroup(false) closes that group before endGroup(true)
					// closes the row.
					composerImpl4.startReplaceGroup(14008678);
					HideAccessibilityTab[] values = HideAccessibilityTab.values();
					int length = values.length;
					int i5 = 0;
					HideAccessibilityConfig hideAccessibilityConfig2 = this.config;
					// One tab per enum constant, in declaration order. No tab is selected if
					// getCurrentTab() matches none of them.
					while (i5 < length) {
						HideAccessibilityTab hideAccessibilityTab = values[i5];
						boolean selected = hideAccessibilityConfig2.getCurrentTab() == hideAccessibilityTab;
						if (!(1.0f > 0.0)) {
							ArgumentChecks.fail("invalid weight; must be greater than zero");
						}
						FillModifier fillMaxHeight2 = new FillModifier(1.0f, true);
						Function1 function13 = this.callback;
						// The ordinal is part of the check, so each position's click action is
						// rebuilt if a different tab lands there. The action carries its own tab.
						boolean tabChanged = composerImpl4.changed(function13) | composerImpl4.changedInstance(hideAccessibilityConfig2) | composerImpl4.changedInt(hideAccessibilityTab.ordinal());
						Object onClick = composerImpl4.rememberedValue();
						if (tabChanged || onClick == Empty.INSTANCE) {
							onClick = new ClickAction(function13, hideAccessibilityConfig2, hideAccessibilityTab, 7);
							composerImpl4.updateRememberedValue(onClick);
						}
						ChartPainter.selectableTab(selected, (Function0) onClick, ComposableLambdas.rememberComposableLambda(-1008812198, new TwoArgSwitchFunction(6, hideAccessibilityTab), composerImpl4), fillMaxHeight2, false, null, null, null, null, composerImpl4, 384);
						i5++;
					}
					composerImpl4.endGroup(false);
					composerImpl4.endGroup(true);
					EffectHelper.spacer(composerImpl4, LayoutModifiers.height(EmptyModifier.INSTANCE, spacing));
					// Reads the current tab again after the row. A null current tab throws here.
					String description = hideAccessibilityConfig2.getCurrentTab().getDescription();
					HashableObject textStyle3 = ((ThemeState) composerImpl4.consume(DesignTokens2.localTypography)).bodyStyle;
					long secondaryText3 = ((ColorSet) composerImpl4.consume(ColorScheme2.localColors)).secondaryText;
					TextComposable2.text(description, null, secondaryText3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerImpl4, 0, 0, 131066);
					composerImpl4.endGroup(true);
				} else {
					composerImpl4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

	public final HideAccessibilityConfig config;
	public final Function1 callback;

	/**
	 * The tab selector's click action under the name this file gives it (kind 7): shows the tab, as
	 * the config handed to callback with tab current. Written from its caller.
	 */
	static final class ClickAction implements Function0 {
		final Function1 callback;
		final HideAccessibilityConfig config;
		final HideAccessibilityTab tab;

		ClickAction(Function1 callback, HideAccessibilityConfig config, HideAccessibilityTab tab, int kind) {
			this.callback = callback;
			this.config = config;
			this.tab = tab;
		}

		@Override
		public Object invoke() {
			return callback.invoke(new HideAccessibilityConfig(config.isEnabled(), config.getAppsToHide(), config.getDetectorApps(), tab,
					config.isLSPosedModuleActive()));
		}
	}
}
