/*
 * Builds two-argument callbacks whose behaviour is picked by kind, casting the captured first,
 * second and third values to what that kind needs. Kind 0 edits the hide-accessibility config for
 * the tab currently shown, hands the new config to a callback and refreshes the app list held in a
 * value sink. Kind 1 emits a column node, kind 2 a weighted box node, and every other kind a box
 * node with a combined modifier; each then renders its content into that node. All layout branches
 * follow the same node sequence and skip to the group end when the composer reports nothing to
 * execute.
 */
package unnamed

import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig
import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab
import unnamed.ComposeKey as NodeFactory
import unnamed.NodeSetter as KeyHashSetter
import unnamed.TooltipScope as Painter2
import unnamed.VisibilityTransition as RandomSource

/**
 * Two-argument callbacks selected by [kind]: 0 toggles an app in the hide-accessibility config,
 * the others lay out a column or box node around their content.
 */
class AccessibilityHideLambda(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val kind: Int,
) : BiCallback {
  /**
   * Dispatches on kind, and every branch returns Unit.INSTANCE; kinds other than 0, 1 and 2
   * take the last branch.
   */
  override fun call(p1: Any?, p2: Any?): Any? = when (kind) {
    0 -> {
      val packageName = p1 as String
      val checked = p2 as Boolean
      val result = first as HideAccessibilityConfig
      // The copy changes only the set for the current tab: checked adds the package and unchecked
      // removes it. Example: appsToHide {a} with b checked gives {a, b}, and unchecking a from {a}
      // gives {}.
      val newConfig: HideAccessibilityConfig = when (result.currentTab) {
        HideAccessibilityTab.APPS_TO_HIDE -> result.copy(
          appsToHide = if (checked) Sets.plusElement(result.appsToHide, packageName) else {
            val base = result.appsToHide
            Sets.minusElement(base, packageName)
          },
        )
        HideAccessibilityTab.DETECTOR_APPS -> result.copy(
          detectorApps = if (checked) Sets.plusElement(result.detectorApps, packageName) else {
            val base = result.detectorApps
            Sets.minusElement(base, packageName)
          },
        )
      }
      (second as Callback1).invoke(newConfig)
      // The new config is passed on before the sink's list is rebuilt, and sink.value is then
      // assigned a fresh list rather than edited in place.
      val sink = third as ValueSink
      val entries = sink.value as List<HideAppItem>
      val updated = ArrayList<HideAppItem>(CollectionUtils.sizeOrDefault(entries, 10))
      val iterator = entries.iterator()
      while (iterator.hasNext()) {
        var q = iterator.next()
        // Only the toggled package gets its selection state replaced
        if (q.packageName == packageName) q = HideAppItem.withSelected(q, checked)
        updated.add(q)
      }
      sink.value = updated
      Unit.INSTANCE
    }
    1 -> {
      val q = p1 as UiComposerImpl
      val db = (p2 as Number).toInt()
      // The low bits of the flags set the arguments: flags 2 pass 0 and false, flags 3 pass 1 and
      // true. When shouldExecute returns false the group is skipped to its end.
      if (q.shouldExecute(db and 1, (db and 3) != 2)) {
        // The modifier gets symmetric vertical padding of Dimens.verticalSpacing, then is
        // decorated and tied to the layout state held in second.
        val modifier = ModifierExtensions.applyState(
          ModifierExtensions.decorate(Easing.padSymmetric(first as Modifier2, 0.0f, Dimens.verticalSpacing, 1)),
          second as LayoutState,
        )
        val value = third as ComposableLambdaImpl
        val columnMeasurePolicy =
          ColumnMeasurePolicies.columnMeasurePolicy(Colors2.columnArrangement, Alignments.columnAlign, q, 0)
        val currentCompositeKeyHash = q.compoundKeyHash.hashCode()
        val localMap = q.currentLocalsMap()
        val modifier3 = ComposedModifiers.materialize(q, modifier)
        val kb: ComposeKeys = ComposeKeys.INSTANCE
        val factory: NodeFactory = ComposeKeys.CONSTRUCTOR
        // The node is created when inserting and reused otherwise; the setters that follow act on
        // that node, so they must come after this step and before end(true) closes it.
        q.startReusableNode()
        if (q.inserting) q.createNode(factory) else q.useNode()
        NodeUpdater.set(q, kb.setMeasurePolicy, columnMeasurePolicy)
        NodeUpdater.set(q, ComposeKeys.SET_LOCALS, localMap)
        val setCompositeKeyHash: KeyHashSetter = ComposeKeys.SET_KEY_HASH
        // The key hash is written only on insert or when the remembered value differs from the
        // current hash, so an unchanged hash is not set again.
        if (q.inserting || (!Equality.areEqual(q.rememberedValue(), currentCompositeKeyHash))) {
          NodeUpdater.set(currentCompositeKeyHash, q, currentCompositeKeyHash, setCompositeKeyHash)
        }
        NodeUpdater.set(q, ComposeKeys.SET_MODIFIER, modifier3)
        value.render(ComposeScope.INSTANCE, q, 6)
        q.end(true)
      } else {
        q.skipToGroupEnd()
      }
      Unit.INSTANCE
    }
    2 -> {
      val composer = p1 as UiComposerImpl
      val i = (p2 as Number).toInt()
      if (composer.shouldExecute(i and 1, (i and 3) != 2)) {
        val weight = 1.0f
        // Weight is fixed at 1.0, so this check passes and the clamp below keeps 1.0.
        if (!(1.0f > 0.0)) {
          Checks.illegalArgument("invalid weight; must be greater than zero")
        }
        // Spacing goes into the second and fourth edge arguments only when first or second holds a
        // callback, and is 0 when that value is null.
        val modifier = Easing.padEdges(
          FillModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
          if ((first as BiCallback?) != null) Dimens.edgeSpacing else 0f,
          0.0f,
          if ((second as BiCallback?) != null) Dimens.edgeSpacing else 0f,
          0.0f,
          10,
        )
        val composable = third as BiCallback
        val measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.boxAlign, false)
        val currentCompositeKeyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalsMap()
        val modifier2 = ComposedModifiers.materialize(composer, modifier)
        val kb: ComposeKeys = ComposeKeys.INSTANCE
        val factory: NodeFactory = ComposeKeys.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(factory) else composer.useNode()
        NodeUpdater.set(composer, kb.setMeasurePolicy, measurePolicy)
        NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap)
        val setCompositeKeyHash: KeyHashSetter = ComposeKeys.SET_KEY_HASH
        if (composer.inserting || (!Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash))) {
          NodeUpdater.set(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
        }
        NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, modifier2)
        // The content in third is called with the composer and flags 0 while the box node is open.
        composable.call(composer, 0)
        composer.end(true)
      } else {
        composer.skipToGroupEnd()
      }
      Unit.INSTANCE
    }
    else -> {
      val q = p1 as UiComposerImpl
      val localMap = (p2 as Number).toInt()
      if (q.shouldExecute(localMap and 1, (localMap and 3) != 2)) {
        val source = first as RandomSource
        // The modifier chains the empty modifier with a ContentLambda of kind 6 built from the
        // source in first.
        val modifier = ArrayUtils2.combine(
          EmptyModifier.INSTANCE,
          ContentLambda(
            6,
            source,
          ),
        )
        val composeNode = second as ComposableLambdaImpl
        val scope = third as Painter2
        val measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.boxAlign, false)
        val currentCompositeKeyHash = q.compoundKeyHash.hashCode()
        val localMap2 = q.currentLocalsMap()
        val modifier2 = ComposedModifiers.materialize(q, modifier)
        val keys: ComposeKeys = ComposeKeys.INSTANCE
        val factory: NodeFactory = ComposeKeys.CONSTRUCTOR
        q.startReusableNode()
        if (q.inserting) q.createNode(factory) else q.useNode()
        NodeUpdater.set(q, keys.setMeasurePolicy, measurePolicy)
        NodeUpdater.set(q, ComposeKeys.SET_LOCALS, localMap2)
        val setCompositeKeyHash: KeyHashSetter = ComposeKeys.SET_KEY_HASH
        if (q.inserting || (!Equality.areEqual(q.rememberedValue(), currentCompositeKeyHash))) {
          NodeUpdater.set(currentCompositeKeyHash, q, currentCompositeKeyHash, setCompositeKeyHash)
        }
        NodeUpdater.set(q, ComposeKeys.SET_MODIFIER, modifier2)
        // The content in second is rendered with third as its scope and flags 6.
        composeNode.render(scope, q, 6)
        q.end(true)
      } else {
        q.skipToGroupEnd()
      }
      Unit.INSTANCE
    }
  }
}
